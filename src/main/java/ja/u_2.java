package ja;

/** The bank-linking sheet's view-model: r its state, t the state of each pane by key, h the last report; f the sheet's
 * state, closed by a back press. */
public class u_2 {
    public final yd.i0_2 r = new yd.i0_2(new ha.b_2(false, null, false, false, null));
    public final yd.i0_2 t = new yd.i0_2(Xc.v_2.p);
    public final yd.i0_2 h = new yd.i0_2(null);
    public final yd.i0_2 f = new yd.i0_2(new flow.SheetState(null, false));

    public void onBackPressed() {
        f.setValue(new flow.SheetState(((flow.SheetState) f.getValue()).pane, true));
    }

    public void g(k_2 report) {
        h.l(report);
    }

    /** The auth flow ended: with a result, or with an error. */
    public void l(Object result, Throwable error) {
        ha.b_2 cur = (ha.b_2) r.getValue();
        r.l(ha.b_2.a(cur, true, result, false, false, error, 0));
    }

    public static void l(u_2 self, Object result, Object error, int mask) {
        self.l((mask & 1) != 0 ? null : result, (mask & 2) != 0 ? null : (Throwable) error);
    }
}
