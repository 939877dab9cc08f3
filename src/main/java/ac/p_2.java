package ac;

/** A checkbox element; q tells whether it must be checked. */
public class p_2 {
    public final boolean q;

    public p_2(boolean q) {
        this.q = q;
    }
}
