package U9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The screen's fixed composables: a is the space above the message in its lazy list. */
public final class b_2 {
    public static final X.a_2 a = new X.a_2(-1, new Function3() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ((Composer) composer).emit("spacer", null);
            return kotlin.Unit.INSTANCE;
        }
    });

    private b_2() {
    }
}
