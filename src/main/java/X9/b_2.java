package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's fixed composable lambdas: a is a primary button's label, b shows progress while the screen loads. */
public final class b_2 {
    public static final X.a_2 a = x4.l.A(-1160510476, new Function3() {
        @Override
        public Object invoke(Object row, Object composer, Object changed) {
            x4.l.d("Continue", null, false, (androidx.compose.runtime.Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
    }, false);

    public static final X.a_2 b = x4.l.A(-1160510477, Q9.c_2.Progress.INSTANCE, false);

    private b_2() {
    }
}
