package ac;

/** A text field's trailing icon: drawable a, content description b, tinted c, click d. */
public final class c1_2 {
    public final int a;
    public final Integer b;
    public final boolean c;
    public final jd.a_2 d;

    public c1_2(int a, Integer b, boolean c, jd.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
