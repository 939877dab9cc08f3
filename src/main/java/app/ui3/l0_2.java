package app.ui3;

import kotlin.jvm.functions.Function0;

/** The mandate shown with the saved payment method: its text and whether it goes above the button. */
public final class l0_2 {
    public final Object b;
    public final Function0 d;
    public final yd.i0_2 mandate = new yd.i0_2(null);

    public l0_2(Object merchantName, Function0 isSetupFlow) {
        this.b = merchantName;
        this.d = isSetupFlow;
    }

    public void a(n9.d_2 text, boolean showAbove) {
        mandate.l(text == null ? null : new kotlin.Pair(text, showAbove));
    }
}
