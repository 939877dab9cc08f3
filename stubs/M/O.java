// Stand-in for Compose Material's LocalColors, under the name the app's code uses: a, whose default
// is the light palette.
package M;

import kotlin.jvm.functions.Function0;

public final class O {
    public static final Q.W0_2 a = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return new M_2(g0.q_2.c(0xFF6200EE), g0.q_2.f, g0.q_2.f);
        }
    });

    private O() {
    }
}
