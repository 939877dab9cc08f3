package A9;

/** Opens links in the browser. */
public final class a_2 {
    public android.content.Intent a(android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }
}
