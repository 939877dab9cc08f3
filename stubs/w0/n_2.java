// Stand-in for Compose UI's inspector helpers, under the name the app's code uses: F is
// NoInspectorInfo.
package w0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1 F = new Function1() {
        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private n_2() {
    }
}
