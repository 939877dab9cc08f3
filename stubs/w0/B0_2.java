// Stand-in for Compose's UriHandler, under the name the app's code uses: a opens a URI.
package w0;

public interface B0_2 {

    void a(String uri);
}
