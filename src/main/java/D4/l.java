package D4;

/** The app's composables merged under one name: z is a surface in the theme's colours that hands its value changes on. */
public final class l {
    private l() {
    }

    public static void z(jd.c_2 onValueChange, pa.AppColors colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node node = composer.emit("surface", null);
        node.onValueChange = onValueChange;
        node.data = colors;
    }
}
