// Stand-in for AppCompat's MenuBuilder.Callback, under the name the app's code uses.
package app.menu;

import android.view.MenuItem;

public interface BuilderCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
