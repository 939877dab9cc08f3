package ma;

/** The navigation holder; a is its one instance. c is the image loader local, none unless provided. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public static final Q.W0_2 c = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            return null;
        }
    });

    private n_2() {
    }
}
