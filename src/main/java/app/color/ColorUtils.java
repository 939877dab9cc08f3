package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** True when the colour's luminance is below one half. */
    public static boolean isDark(long color) {
        return android.graphics.Color.luminance(g0.q_2.argb(color)) < 0.5f;
    }
}
