package Q9;

/** r ignores the links of a list title. */
public final class j_2 {
    public static final jd.c_2 r = new jd.c_2() {
        @Override
        public Object invoke(Object link) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private j_2() {
    }
}
