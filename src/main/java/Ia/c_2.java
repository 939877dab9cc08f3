/*
 * A three-argument composable lambda that runs its stored content with a zero flags word. Only id
 * 1 is accepted.
 */
package Ia;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Item lambdas merged: case 1 shows a heading composable. */
public final class c_2 extends Lambda implements Function3 {
    private final X.a_2 content;
    private final int id;

    public c_2(X.a_2 content, int id) {
        super(3);
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any other id fails with IllegalArgumentException when the lambda is invoked, not when it
        // is built. A wrong id therefore shows up only once it is composed.
        if (id != 1) {
            throw new IllegalArgumentException("case " + id);
        }
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
