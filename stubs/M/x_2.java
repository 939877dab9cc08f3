// Stand-in for Compose UI's merged lambdas, under the name the app's code uses; tag 3 composes the
// popup's current content, held in a State.
package M;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    private final androidx.compose.runtime.State captured;
    private final int tag;

    public x_2(androidx.compose.runtime.State captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) captured.getValue()).invoke(composer, 0);
    }
}
