package F9;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account list's fixed composable lambdas: b is the item shown when there are no accounts. */
public final class K_2 {
    public static final X.a_2 b = x4.l.A(1410239442, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            x4.l.d("No accounts", null, false, (androidx.compose.runtime.Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
    }, false);

    private K_2() {
    }
}
