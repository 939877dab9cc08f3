package app.lists;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.graphics.Painter;
import java.util.List;

/** A list of items, one text each, and an item shown as an image. */
public final class ListViews {

    private ListViews() {
    }

    public static void ItemList(List items, Composer composer, int changed) {
        composer.startNode("list", null);
        for (Object item : items) {
            composer.emit("text", String.valueOf(item));
        }
        composer.endNode();
    }

    public static void ImageItem(Painter painter, Composer composer, int changed) {
        ComposeScreens.show(composer, "image", "Image", painter);
    }
}
