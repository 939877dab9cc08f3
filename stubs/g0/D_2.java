// Stand-in for Compose graphics helpers merged under the name the app's code uses: a is the
// RectangleShape.
package g0;

public final class D_2 {

    public static final Object a = new Object();

    private D_2() {
    }
}
