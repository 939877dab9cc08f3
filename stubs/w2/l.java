// Stand-in for Media3's Loader.UnexpectedLoaderException, under the name the app's code uses.
package w2;

public class l extends java.io.IOException {
    public l(Throwable cause) {
        super(cause);
    }
}
