// Stand-in for Compose graphics helpers merged under the name the app's code uses: a is the
// RectangleShape, f() a new Path.
package g0;

public final class D_2 {

    public static final Object a = new Object();

    private D_2() {
    }

    public static f_2 f() {
        return new f_2();
    }
}
