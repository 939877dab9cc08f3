// Stand-in for Compose UI's popup measure policy, under the name the app's code uses: c.
package S0;

public final class e_2 {
    public static final t0.D_2 c = new t0.D_2() {
        @Override
        public String kind() {
            return "box";
        }
    };

    private e_2() {
    }
}
