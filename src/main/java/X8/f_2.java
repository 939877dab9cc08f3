package X8;

/** The account range found for the number entered so far; a() is null until one is found. */
public class f_2 {
    public Oa.b_2 range;

    public Oa.b_2 a() {
        return range;
    }
}
