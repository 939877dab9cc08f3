// Stand-in for Compose Material's LocalContentColor, under the name the app's code uses.
package M;

import kotlin.jvm.functions.Function0;

public final class W_2 {
    public static final Q.W0_2 a = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return new g0.q_2(g0.q_2.c(0xFF000000));
        }
    });

    private W_2() {
    }
}
