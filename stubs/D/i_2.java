// Stand-in for Compose foundation's placement lambdas, under the name the app's code uses: places
// the placeable at the origin, relative to the layout direction.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    private final t0.N placeable;
    public final int variant;

    public i_2(t0.N placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        t0.M_2.d((t0.M_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
