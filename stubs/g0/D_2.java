// Stand-in for Compose's colour, shape and path functions, merged under the name the app's code
// uses: c is Color(argb), z toArgb, B toPorterDuffMode, a RectangleShape, f() a new Path.
package g0;

import android.graphics.PorterDuff;

public final class D_2 {
    public static final Object a = "RectangleShape";

    private D_2() {
    }

    public static f_2 f() {
        return new f_2();
    }

    public static long c(long argb) {
        return q_2.c((int) argb);
    }

    public static int z(long color) {
        return q_2.argb(color);
    }

    /** The blend modes share their order up to Xor (11) with PorterDuff's. */
    public static PorterDuff.Mode B(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }
}
