package holder;

/** Keeps the bounds a layout was last placed in. */
public class BoundsHolder {
    public android.graphics.Rect bounds;
}
