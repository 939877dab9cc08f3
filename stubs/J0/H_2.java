// Stand-in for Compose text defaults, under the name the app's code uses: b is the default style.
package J0;

public final class H_2 {
    public static final J_2 b = new J_2();

    private H_2() {
    }
}
