package Ia;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Item lambdas merged: case 1 shows a heading composable. */
public final class c_2 extends Lambda implements jd.f_2 {
    private final X.a_2 content;
    private final int id;

    public c_2(X.a_2 content, int id) {
        super(3);
        this.content = content;
        this.id = id;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalArgumentException("case " + id);
        }
        content.E(composer, 0);
        return Unit.INSTANCE;
    }
}
