package Z9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

/** The prepane's view model: k tracks events, n logs the session; launching opens the session. */
public final class t_2 extends ja.F_2 {
    public static final Pane v = Pane.PARTNER_AUTH;
    public final z9.w_2 k;
    public final z9.AuthSessionEvents n;
    public final yd.i0_2 opened = new yd.i0_2(null);

    public t_2(C_2 initial, kotlinx.coroutines.CoroutineScope scope, z9.w_2 k, z9.AuthSessionEvents n) {
        super(initial, scope);
        this.k = k;
        this.n = n;
    }

    /** Opens session in the browser. */
    public static void k(t_2 model, da.E0_2 session) {
        model.opened.l(session);
    }
}
