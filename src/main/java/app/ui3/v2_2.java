package app.ui3;

/** The payment sheet's view-model as the wallet results drive it. */
public class v2_2 {
    public static final class Selection {
        public final yd.i0_2 p = new yd.i0_2(null);
    }

    public final Selection n = new Selection();
    public final kotlin.coroutines.CoroutineContext f;
    /** The processing state: mb.u_2 while a selection is processed, mb.v_2.b once done. */
    public final yd.i0_2 L = new yd.i0_2(null);
    public f2_2 M;
    public final yd.i0_2 error = new yd.i0_2(null);

    public v2_2(kotlin.coroutines.CoroutineContext workContext) {
        this.f = workContext;
    }

    public void D(String message) {
        error.l(message);
    }

    public void r(mb.s_2 paymentSelection) {
        n.p.l(paymentSelection);
    }

    /** Checks out with the selection from where the checkout started. */
    public void x(mb.s_2 paymentSelection, f2_2 identifier) {
        M = identifier;
        L.l(new mb.u_2(paymentSelection));
    }

    /** The user closed the wallet. */
    public void E(f2_2 identifier) {
        M = identifier;
        L.l(mb.v_2.b);
    }

    public void w() {
        L.l(mb.v_2.b);
    }
}
