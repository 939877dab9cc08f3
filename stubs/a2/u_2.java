// Stand-in for Media3's CleartextNotPermittedException, under the name the app's code uses.
package a2;

public class u_2 extends java.io.IOException {
    public u_2(String message) {
        super(message);
    }
}
