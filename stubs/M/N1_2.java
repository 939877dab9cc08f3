// Stand-in for Compose Material's LocalTypography, under the name the app's code uses: a.
package M;

public final class N1_2 {
    public static final Q.W0_2 a = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            return new M1_2();
        }
    });

    private N1_2() {
    }
}
