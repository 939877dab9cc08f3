// Stand-in for Compose's PaddingValues, under the name the app's code uses.
package D;

public final class Q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding. */
    public float a(P0.j_2 layoutDirection) {
        return layoutDirection == P0.j_2.Ltr ? start : end;
    }

    /** calculateTopPadding, read from Kotlin as b. */
    public float getB() {
        return top;
    }
}
