// Stand-in for merged helpers, under the name the app's code uses: k is the app's remote image (an
// "image" node, text = description, data = the loaded bitmap or the URL), composing the error
// content when the loader has no image.
package I5;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void k(String url, gc.s_2 loader, String description, androidx.compose.ui.Modifier modifier,
            t0.H_2 scale, Object colorFilter, j0.b_2 previewPainter, Object loading, boolean animate, X.a_2 error,
            Object onState, Composer composer, int changed, int changed1, int defaults) {
        Object image = loader == null ? null : loader.a(url);
        Composer.Node node = composer.startNode("image", description);
        node.modifier = modifier;
        node.data = image != null ? image : url;
        if (image == null && error != null) {
            error.D(new D.u_2() {
            }, composer, 0);
        }
        composer.endNode();
    }
}
