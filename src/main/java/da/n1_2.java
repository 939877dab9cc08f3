package da;

/** An image: p is its URL. */
public final class n1_2 {
    public final String p;

    public n1_2(String url) {
        this.p = url;
    }
}
