package F9;

import kotlin.Unit;

/** The account list's fixed composable lambdas: b is the item shown when there are no accounts. */
public final class K_2 {
    public static final X.a_2 b = x4.l.A(1410239442, new jd.f_2() {
        @Override
        public Object D(Object scope, Object composer, Object changed) {
            x4.l.d("No accounts", null, false, (androidx.compose.runtime.Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
    }, false);

    private K_2() {
    }
}
