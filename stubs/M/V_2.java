// Stand-in for Compose Material's LocalContentAlpha, under the name the app's code uses.
package M;

import kotlin.jvm.functions.Function0;

public final class V_2 {
    public static final Q.W0_2 a = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return 1f;
        }
    });

    private V_2() {
    }
}
