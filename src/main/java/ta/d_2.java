/*
 * A single shared lambda that, given a graph builder, registers a composable under the route
 * signUp whose content emits a text node reading signUp.
 */
package ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The Link screens' navigation graph: r adds the "signUp" screen, shown by its name. */
public final class d_2 extends Lambda implements Function1 {
    /**
     * The private constructor keeps r the only instance.
     */
    public static final d_2 r = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object graph) {
        ((j3.B_2) graph).composable("signUp", new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((androidx.compose.runtime.Composer) composer).emit("text", "signUp");
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
