package ma;

/** The payment UI's composition locals: c is the image loader, none unless one is provided. */
public final class n_2 {
    public static final Q.W0_2 c = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            return null;
        }
    });

    private n_2() {
    }
}
