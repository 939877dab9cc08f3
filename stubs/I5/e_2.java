// Stand-in for a merged holder of Compose and app functions, under the name the app's code uses:
// p is composed (the factory kept as "composed"), k the app's image loaded from a URL.
package I5;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, jd.c_2 inspectorInfo, jd.f_2 factory) {
        return modifier.with("composed", factory);
    }

    public static void k(String url, gc.s_2 imageLoader, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object colorFilter, Object alignment, Object errorContent, boolean debug, Object loadingContent, Object placeholder, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.emit("image", contentDescription);
        node.modifier = modifier;
        node.data = url;
    }
}
