package ja;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.collections.MapsKt;

/**
 * The bank-linking sheet's view-model: r its state, t the state of each pane by key, h the last
 * report, f the sheet's state (the pane shown). navController holds the panes gone through, and
 * the pane shown is kept in the saved state; events carries the view effects that the activity's
 * ActionHandler carries out.
 */
public class u_2 {
    public final yd.i0_2 r = new yd.i0_2(new ha.b_2(false, null, false, false, null));
    public final yd.i0_2 t = new yd.i0_2(MapsKt.emptyMap());
    public final yd.i0_2 h = new yd.i0_2(null);
    public final yd.i0_2 f = new yd.i0_2(new flow.SheetState(null, false));
    public final j3.B_2 navController = new j3.B_2();
    public final MutableSharedFlow<j_2> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    private final androidx.lifecycle.h0_2 savedState;

    public u_2() {
        this(new androidx.lifecycle.h0_2());
    }

    public u_2(androidx.lifecycle.h0_2 savedState) {
        this.savedState = savedState;
    }

    /** The pane to start from: the one shown before, else the account picker. */
    public String startPane() {
        Object saved = savedState.b("pane");
        return saved != null ? (String) saved : Pane.ACCOUNT_PICKER.name();
    }

    public void navigate(Pane pane) {
        navController.navigate(pane.name());
        shown();
    }

    /** Back goes to the previous pane; from the first, it closes the sheet with no result. */
    public void onBackPressed() {
        if (navController.popBackStack()) {
            shown();
        } else {
            close(null);
        }
    }

    public void close(java.io.Serializable result) {
        events.tryEmit(new h_2(result));
    }

    private void shown() {
        String pane = navController.currentRoute();
        savedState.e(pane, "pane");
        f.l(new flow.SheetState(pane, false));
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
