package ja;

/** Open the URL a in the browser. */
public final class i_2 extends j_2 {
    public final String a;

    public i_2(String url) {
        this.a = url;
    }
}
