package app.ui3;

/** The wallet result's receiver on the confirmation side: the selection and the result it hands up. */
public final class e1_2 {
    public final androidx.lifecycle.h0_2 g;
    public final yd.i0_2 selection = new yd.i0_2(null);
    public final yd.i0_2 result = new yd.i0_2(null);

    public e1_2(androidx.lifecycle.h0_2 savedState) {
        this.g = savedState;
    }

    public void r(mb.s_2 paymentSelection) {
        selection.l(paymentSelection);
    }

    /** Confirms the current selection. */
    public void s() {
        result.l(selection.getValue());
    }

    public void q(Object value) {
        result.l(value);
    }

    /** A.p.u is the configuration the wallets follow. */
    public static final class Arguments {
        public Session p;
    }

    public static final class Session {
        public La.l u;
    }

    public Arguments A;
}
