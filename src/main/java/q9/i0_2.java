package q9;

/** The arguments of the payment sheet's state: d the first selection, i the config, n its processing flag. */
public final class i0_2 {
    public static final class Config {
        public final String r;
        public final Object u;

        public Config(String merchantName, Object intent) {
            this.r = merchantName;
            this.u = intent;
        }
    }

    public final mb.s_2 d;
    public final Config i;
    public final jd.a_2 n;

    public i0_2(mb.s_2 initialSelection, Config config, jd.a_2 processing) {
        this.d = initialSelection;
        this.i = config;
        this.n = processing;
    }
}
