// Stand-in for Compose Material's LocalTypography, under the name the app's code uses: a.
package M;

import kotlin.jvm.functions.Function0;

public final class N1_2 {
    public static final Q.W0_2 a = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return new M1_2();
        }
    });

    private N1_2() {
    }
}
