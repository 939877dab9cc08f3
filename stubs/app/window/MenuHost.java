// Stand-in for AppCompat's window delegate as a menu host, under the name the app's code uses:
// closeMenu closes the menu and tells the window's callback that the action-bar panel closed.
package app.window;

import android.view.Menu;
import android.view.Window;

public class MenuHost {
    public final Window window;

    public MenuHost(Window window) {
        this.window = window;
    }

    public void closeMenu(Menu menu) {
        menu.close();
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
