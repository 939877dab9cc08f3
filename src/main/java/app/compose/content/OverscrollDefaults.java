package app.compose.content;

import android.os.Build;

import androidx.compose.ui.Modifier;


public abstract class OverscrollDefaults {
    /**
     * Chosen once, at class initialisation, from the running SDK level.
     */
    public static final Modifier overscrollModifier;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the empty root is used unchanged.
        Modifier root = Modifier.Companion;
        // From API 31 on, two layout passes are chained onto the base modifier.
        overscrollModifier = sdkInt >= 31 ? androidx.compose.ui.layout.a_2.b(androidx.compose.ui.layout.a_2.b(root, LayoutLambda.outerLayout), LayoutLambda.innerLayout) : root;
    }
}
