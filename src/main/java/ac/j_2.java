package ac;

/** How the address is collected; a opens the autocomplete screen. */
public abstract class j_2 {
    public final jd.a_2 a;

    protected j_2(jd.a_2 a) {
        this.a = a;
    }
}
