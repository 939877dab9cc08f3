// Stand-in for the payment sheet's theme accessors, under the name the app's code uses: i reads the
// colours, whose i.g() is the surface; b converts dp to px, c, e and h give the primary button's
// background, label and icon colours, l tells dark mode (which picks the dark colours).
package Xb;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;

public final class j_2 {
    private j_2() {
    }

    public static Colors i(androidx.compose.runtime.Composer composer) {
        return new Colors();
    }

    public static final class Colors {
        public final Surface i = new Surface();
    }

    public static final class Surface {
        public long g() {
            return g0.q_2.c(0xFFFFFFFF);
        }
    }

    /** The payment sheet's theme around content. */
    public static void a(Object colors, Object shapes, Object typography, X.a_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }

    public static float b(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int c(c_2 style, Context context) {
        return g0.D_2.z((l(context) ? style.b : style.a).a);
    }

    public static int e(c_2 style, Context context) {
        return g0.D_2.z((l(context) ? style.b : style.a).b);
    }

    public static int h(c_2 style, Context context) {
        return e(style, context);
    }

    public static boolean l(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
