/*
 * Emits image nodes. IconImage and ImageRoute use ComposeScreens.show, which keeps the id or
 * Router as node data, and ImageLabel emits its label as text.
 */
package app.images;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.routing.Router;

/** An icon by drawable id, an image route and an image's label. */
public final class ImageViews {

    private ImageViews() {
    }

    public static void IconImage(Integer drawableId, Composer composer, int changed) {
        // A non-null id is a Number, so the node reads "Icon: " plus the id, for example "Icon:
        // 5"; a null id gives just "Icon".
        ComposeScreens.show(composer, "icon", "Icon", drawableId);
    }

    public static void ImageRoute(Router router, Composer composer, int changed) {
        ComposeScreens.show(composer, "image", "Image route", router);
    }

    public static void ImageLabel(String label, Composer composer, int changed) {
        composer.emit("text", label);
    }
}
