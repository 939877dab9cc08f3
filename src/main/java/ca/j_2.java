package ca;

/** What the user entered to sign up to Link: email p, phone q, country r. */
public final class j_2 {
    public final String p;
    public final String q;
    public final String r;

    public j_2(String p, String q, String r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
