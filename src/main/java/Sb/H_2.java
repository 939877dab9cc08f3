package Sb;

import java.util.List;

/** A field with choices: its identifier a and its options b, each a prefix and a label. */
public class H_2 {
    public final app.coroutine.M_2 a;
    public final List<lc.y_2> b;

    public H_2(app.coroutine.M_2 a, List<lc.y_2> b) {
        this.a = a;
        this.b = b;
    }
}
