package unnamed;

/** An institution: q its name, r its logo. */
public final class D_2 {
    public final String q;
    public final da.n1_2 r;

    public D_2(String name, da.n1_2 logo) {
        this.q = name;
        this.r = logo;
    }
}
