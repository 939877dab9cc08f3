// Stand-in for AndroidX's CoordinatorLayout, under the name the app's code uses: C the last window
// insets, D whether they leave room at the top for the status-bar background.
package androidx.coordinatorlayout.widget;

import android.content.Context;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public insets.WindowInsetsState C;
    public boolean D;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** Stand-in for CoordinatorLayout.Behavior: by default a child's behavior hands the insets on unchanged. */
    public static class Behavior {
        public insets.WindowInsetsState onApplyWindowInsets(CoordinatorLayout parent, android.view.View child,
                insets.WindowInsetsState insets) {
            return insets;
        }
    }
}
