// Stand-in for Compose UI's Rect, under the name the app's code uses.
package geometry;

public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public Box translate(long offset) {
        float x = OffsetValue.xOf(offset);
        float y = OffsetValue.yOf(offset);
        return new Box(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Box && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with each edge rounded to one decimal; this prints the full
        // floats.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
