// Stand-in for AppCompat's MenuBuilder, under the name the app's code uses: the framework's own menu.
package app.menu;

import android.content.Context;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
