package ac;

/** A text field's controller: t the text, s the trailing icon, x what takes a raw value, y its config supplier (q); while r is set the field is optional. */
public class e0_2 {

    /** Whether the label says the field is optional. */
    public boolean q;
    public static final class Config {
        public final jd.a_2 q;

        public Config(jd.a_2 supplier) {
            this.q = supplier;
        }
    }

    public final yd.i0_2 t = new yd.i0_2("");
    public final yd.i0_2 s = new yd.i0_2(null);
    public final app.coroutine.A_2 x;
    public final Config y;
    public boolean r;

    public e0_2(app.coroutine.A_2 rawValue, jd.a_2 config) {
        this.x = rawValue;
        this.y = new Config(config);
    }
}
