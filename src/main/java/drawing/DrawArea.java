package drawing;

/** A canvas to draw on, and its size. */
public final class DrawArea {
    public final android.graphics.Canvas canvas;
    public final int width;
    public final int height;

    public DrawArea(android.graphics.Canvas canvas, int width, int height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
