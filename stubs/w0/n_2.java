// Stand-in for Compose UI's inspector helpers, under the name the app's code uses: F is
// NoInspectorInfo.
package w0;

public final class n_2 {
    public static final jd.c_2 F = new jd.c_2() {
        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private n_2() {
    }
}
