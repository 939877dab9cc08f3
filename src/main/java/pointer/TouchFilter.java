package pointer;

/** Gets the raw touch events of a view. */
public interface TouchFilter {
    boolean onTouchEvent(android.view.MotionEvent event);
}
