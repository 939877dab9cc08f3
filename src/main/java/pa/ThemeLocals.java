package pa;

public final class ThemeLocals {
    public static final Q.W0_2 LocalColors = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            return new AppColors();
        }
    });
    public static final Q.W0_2 LocalTypography = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            return new AppTypography();
        }
    });

    private ThemeLocals() {
    }
}
