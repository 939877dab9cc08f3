/*
 * A three-argument composable lambda that, when invoked, emits a "box" node with no text and
 * stores state as its data.
 */
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A loaded screen's body item (kind 1 accounts, 2 the next screen): a box holding its state. */
public final class m0_2 extends Lambda implements Function3 {

    public final e0.m_2 focusRequester;
    public final Object state;
    public final ja.e_2 loadState;
    public final androidx.compose.runtime.MutableState input;
    public final int kind;

    /**
     * Of the five constructor values, only state reaches the emitted node. The others are just
     * held as public fields.
     */
    public m0_2(e0.m_2 focusRequester, Object state, ja.e_2 loadState, androidx.compose.runtime.MutableState input, int kind) {
        super(3);
        this.focusRequester = focusRequester;
        this.state = state;
        this.loadState = loadState;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("box", null).data = state;
        // Returns Unit whatever kind is, so every kind renders the same box.
        return Unit.INSTANCE;
    }
}
