/*
 * Turns a placement's left, top, width and height into a Rect.
 */
package android.support.v4.media.session;

/** The bounds of a placement. */
public final class BoundsUtil {
    private BoundsUtil() {
    }

    public static android.graphics.Rect boundsOf(layout.Placement placement) {
        // Right and bottom are the far edges, e.g. left 10 and width 30 give right 40.
        return new android.graphics.Rect(placement.left, placement.top, placement.left + placement.width, placement.top + placement.height);
    }
}
