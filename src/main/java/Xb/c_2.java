package Xb;

/** A primary button's style: a light colours, b dark colours, c shape. */
public final class c_2 {
    public final a_2 a;
    public final a_2 b;
    public final b_2 c;

    public c_2(a_2 light, a_2 dark, b_2 shape) {
        a = light;
        b = dark;
        c = shape;
    }
}
