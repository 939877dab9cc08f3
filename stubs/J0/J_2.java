// Stand-in for Compose's TextStyle, under the name the app's code uses: a is its Companion.
package J0;

public class J_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
    }
}
