// Stand-in for Compose UI's node setters, under the name the app's code uses: 1 sets the measure
// policy (which gives the node its kind); the local map and key hash are not kept.
package v0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    private final int variant;

    j_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (variant == 1) {
            ((Composer.Node) node).kind = ((t0.D_2) value).kind();
        }
        return kotlin.Unit.INSTANCE;
    }
}
