package y9;

// Content: a page opened at a URL.
public class x_2 {
    public final String url;

    public x_2(String url) {
        this.url = url;
    }
}
