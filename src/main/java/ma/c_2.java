/*
 * A composable lambda selected by id. Only id 1 is handled: it reads the state's current value,
 * casts it to SheetState and passes it with the composer to the activity's w. Any other id throws
 * IllegalArgumentException naming the case.
 */
package ma;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambdas merged: case 1 is the bank-linking sheet's content, the activity's panes for its state. */
public final class c_2 extends Lambda implements Function2 {
    private final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity;
    private final androidx.compose.runtime.State state;
    private final int id;

    public c_2(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity, androidx.compose.runtime.State state, int id) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalArgumentException("case " + id);
        }
        // The state is read at each call rather than at construction, so the latest value is used.
        activity.w((flow.SheetState) state.getValue(), null, null, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
