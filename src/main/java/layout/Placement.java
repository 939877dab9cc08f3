package layout;

/** Where a layout was placed: its left and top, width and height. */
public final class Placement {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public Placement(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
