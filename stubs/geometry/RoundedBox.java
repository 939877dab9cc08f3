// Stand-in for Compose UI's RoundRect with one corner radius, under the name the app's code uses.
package geometry;

public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundedBox(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
