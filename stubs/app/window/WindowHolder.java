// Stand-in for AppCompat's ToolbarActionBar, under the name the app's code uses: the window callback
// and the decor toolbar whose overflow menu may be showing.
package app.window;

import android.view.Window;

public class WindowHolder {
    public final Decor decor;
    public final Window.Callback callback;

    public WindowHolder(DecorToolbar toolbar, Window.Callback callback) {
        this.decor = new Decor(toolbar);
        this.callback = callback;
    }

    public static class Decor {
        public final DecorToolbar toolbar;

        Decor(DecorToolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    public interface DecorToolbar {
        boolean isOverflowShowing();
    }
}
