package Xb;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;

/** Reads a primary button style for a context: l tells dark mode, which picks the dark colours. */
public final class j_2 {
    private j_2() {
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
