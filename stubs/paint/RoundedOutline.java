// Stand-in for Compose UI's Outline.Rounded, under the name the app's code uses: a path when the corners differ.
package paint;

import geometry.RoundedBox;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedBox roundRect;
    public final PathShape path;

    public RoundedOutline(RoundedBox roundRect, PathShape path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
