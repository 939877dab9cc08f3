// Stand-in for Compose UI's popup semantics block, under the name the app's code uses: u.
package S0;

public final class c_2 {
    public static final jd.c_2 u = new jd.c_2() {
        @Override
        public Object g(Object properties) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private c_2() {
    }
}
