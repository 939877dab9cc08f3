package ma;

public final class NavigationLocals {
    public static final Q.W0_2 LocalNavController = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            throw new IllegalStateException("No NavController provided");
        }
    });

    private NavigationLocals() {
    }
}
