package fb;

/** The address input screen's view model: d its arguments. */
public final class O {
    /** The screen's arguments: q the configuration, if any. */
    public static final class Args {
        public final n_2 q;

        public Args(n_2 configuration) {
            q = configuration;
        }
    }

    public final Args d;

    public O(Args args) {
        d = args;
    }
}
