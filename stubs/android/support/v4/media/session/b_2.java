// Stand-in for Compose UI's string resources, merged under the name the app's code uses: Z is stringResource, a0 its formatted form, d CircularProgressIndicator.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class b_2 {

    private b_2() {
    }

    public static String Z(int id, Composer composer) {
        return AndroidCompositionLocals.context(composer).getString(id);
    }

    public static String a0(int id, Object[] args, Composer composer) {
        return AndroidCompositionLocals.context(composer).getString(id, args);
    }

    /** CircularProgressIndicator: a "progress" node. */
    public static void d(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap, Composer composer, int changed) {
        composer.emit("progress", null).modifier = modifier;
    }
}
