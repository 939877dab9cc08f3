// Stand-in for Compose foundation's merged lambdas, under the name the app's code uses; tag 14 is
// the lazy item's DisposableEffect, which drops the cached content when the item leaves.
package A;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    private final F.u_2 item;
    private final int tag;

    public i_2(F.u_2 item, int tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.b = null;
    }
}
