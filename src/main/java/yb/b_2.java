package yb;

/** The delegated properties of the payment-method row. */
public final class b_2 {
    public static final rd.d_2[] a = new rd.d_2[0];

    private b_2() {
    }
}
