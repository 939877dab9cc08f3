package imaging;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's image pane. */
public final class ImagePane {
    private ImagePane() {
    }

    /** The image, with its open, retry and close actions as buttons. */
    public static void show(images.ImageState image, Function0 onOpen, Function0 onRetry, Function0 onClose, Composer composer, int changed) {
        composer.startNode("column", null);
        composer.emit("image", null).data = image;
        composer.emit("button", "Open").onClick = onOpen;
        composer.emit("button", "Retry").onClick = onRetry;
        composer.emit("button", "Close").onClick = onClose;
        composer.endNode();
    }
}
