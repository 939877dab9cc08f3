// Stand-in for Media3's ParserException, under the name the app's code uses.
package V1;

public class I_2 extends java.io.IOException {
    public I_2(String message, Throwable cause) {
        super(message, cause);
    }
}
