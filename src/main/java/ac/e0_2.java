package ac;

import kotlin.jvm.functions.Function0;

/**
 * A text field's controller: t the text, s the trailing icon (its text configuration p's), x what
 * takes a raw value, y its config supplier (q), label the label's string id as state; while r is
 * set the field is optional.
 */
public class e0_2 extends app.coroutine.S0_2 {

    /** Whether the label says the field is optional. */
    public boolean q;
    public static final class Config {
        public final Function0 q;

        public Config(Function0 supplier) {
            this.q = supplier;
        }
    }

    public final yd.i0_2 t = new yd.i0_2("");
    public final yd.i0_2 s;
    public final app.coroutine.A_2 x;
    public final Config y;
    public boolean r;
    public androidx.compose.runtime.MutableState label;

    public e0_2(app.coroutine.A_2 rawValue, Function0 config) {
        super(new app.coroutine.Q0());
        this.s = ((app.coroutine.Q0) p).s;
        this.x = rawValue;
        this.y = new Config(config);
    }
}
