// Stand-in for Compose UI's popup semantics block, under the name the app's code uses: u.
package S0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1 u = new Function1() {
        @Override
        public Object invoke(Object properties) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private c_2() {
    }
}
