package lc;

/** A choice: the prefix p its text starts with, and its label q. */
public final class y_2 {
    public final String p;
    public final String q;

    public y_2(String p, String q) {
        this.p = p;
        this.q = q;
    }
}
