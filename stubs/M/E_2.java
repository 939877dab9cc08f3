// Stand-in for Compose Material's TopAppBar, under the name the app's code uses: a "topbar" node
// holding the navigation icon, the title and the actions.
package M;

import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static void c(X.a_2 title, androidx.compose.ui.Modifier modifier, X.a_2 navigationIcon, X.a_2 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        composer.startNode("topbar", null).modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        actions.invoke(D.X_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
