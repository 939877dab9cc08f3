/*
 * Invoking it with a composer emits one box node and sets that node's modifier to the one captured
 * at construction, then returns Unit.
 */
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Merged composable slots; caseIndex picks one. 1: a "box" node with the given modifier. */
public final class p_2 extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int caseIndex;

    public p_2(androidx.compose.ui.Modifier modifier, int caseIndex) {
        // The arity of 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("box", null).modifier = modifier;
        return Unit.INSTANCE;
    }
}
