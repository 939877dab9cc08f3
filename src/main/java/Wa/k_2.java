package Wa;

/** The new Link user's email p, phone q and country r. */
public final class k_2 {
    public final String p;
    public final String q;
    public final String r;

    public k_2(String p, String q, String r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
