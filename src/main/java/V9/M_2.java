package V9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import kotlin.jvm.functions.Function0;

/** The success screen's view model: tracker i, the next step n, and the save to Link it runs. */
public final class M_2 extends ja.F_2 {
    public final z9.w_2 i;
    public final Next n;
    public final Function0 saveToLink;

    /** Goes on from the screen. */
    public interface Next {
        void c();
    }

    public M_2(t_2 initial, kotlinx.coroutines.CoroutineScope scope, z9.w_2 i, Next n, Function0 saveToLink) {
        super(initial, scope);
        this.i = i;
        this.n = n;
        this.saveToLink = saveToLink;
    }

    public Pane j() {
        return Pane.SUCCESS;
    }
}
