// Stand-in for Compose UI's Outline.Rectangle, under the name the app's code uses.
package paint;

import geometry.Box;

public final class RectOutline extends ShapeOutline {
    public final Box rect;

    public RectOutline(Box rect) {
        this.rect = rect;
    }
}
