package P9;

/** A pane's state: p is the pane's name once its payload has loaded, s the payload's async result. */
public class o_2 {
    public final String p;
    public final ja.e_2 s;

    public o_2(String p, ja.e_2 s) {
        this.p = p;
        this.s = s;
    }

    /** copy with the name and the payload given. */
    public static o_2 a(o_2 state, String p, Object q, Object r, ja.e_2 s, int mask) {
        return new o_2(p, s);
    }
}
