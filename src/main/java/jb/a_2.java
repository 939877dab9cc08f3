package jb;

/** The primary button layout's binding: a its root, b the button. */
public final class a_2 {
    public final android.widget.FrameLayout a;
    public final com.stripe.android.paymentsheet.ui.PrimaryButton b;

    public a_2(android.widget.FrameLayout root, com.stripe.android.paymentsheet.ui.PrimaryButton button) {
        a = root;
        b = button;
    }
}
