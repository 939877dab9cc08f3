// Stand-in for AndroidX's CoordinatorLayout.LayoutParams, under the name the app's code uses.
package layout;

public class ChildLayoutParams extends android.widget.FrameLayout.LayoutParams {
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
