// Stand-in for Compose's RecomposeScope, under the name the app's code uses: d is the restart
// lambda that composes the group again.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class r0_2 {

    public Function2 d;

    /** Composes the group again through its restart lambda. */
    public void compose(Composer composer) {
        if (d != null) {
            d.invoke(composer, 1);
        }
    }

    /** Keeps a restart lambda that is a plain Function2. */
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return block.invoke(composer, changed);
            }
        };
    }
}
