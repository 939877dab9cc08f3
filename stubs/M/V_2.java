// Stand-in for Compose Material's LocalContentAlpha, under the name the app's code uses.
package M;

public final class V_2 {
    public static final Q.W0_2 a = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            return 1f;
        }
    });

    private V_2() {
    }
}
