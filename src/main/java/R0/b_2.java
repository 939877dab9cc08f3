/*
 * A one-argument setter for Compose state: invoke writes the value into state and returns Unit,
 * while owner and caseIndex are captured but not consulted.
 */
package R0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The form's state setters, merged: 19 sets the checkbox state the address screen shows. */
public final class b_2 extends Lambda implements Function1 {
    public final Object owner;
    public final int caseIndex;
    public final androidx.compose.runtime.State state;

    public b_2(Object owner, int caseIndex, androidx.compose.runtime.State state) {
        super(1);
        this.owner = owner;
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * state must really be a MutableState, or the cast throws ClassCastException; readers of the
     * state then see the new value.
     */
    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
