// Stand-in for a merged holder of Kotlin and Compose top-level functions (not the image library),
// under the name the app's code uses: t, r and m are some of the app's composables; j is
// LazyLayout.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import app.banners.BannerState;
import app.compose.ComposeScreens;
import app.coroutine.Task;
import kotlin.jvm.functions.Function1;

public class d_2 {

    /** The app's banner. */
    public static void t(BannerState banner, Composer composer, int changed) {
        ComposeScreens.show(composer, "surface", "Banner", banner);
    }

    /** The app's view of a running task. */
    public static void r(Task task, Composer composer, int changed) {
        ComposeScreens.show(composer, "progress", "Task", task);
    }

    public static void m(int changed, Composer composer) {
        composer.emit("box", null);
    }

    /** LazyLayout: a list node whose items the measure policy composes as they come into view. */
    public static void j(app.ui.Screen itemProvider, androidx.compose.ui.Modifier modifier, restore.RestorableState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        Composer.Node node = composer.emit("list", null);
        node.modifier = modifier;
        node.data = itemProvider;
    }

    /** A choice: a button with its label that hands it to onClick. */
    public static void s(app.badge.Z_2 choice, Function1 onClick, Composer composer, int changed) {
        Composer.Node button = composer.emit("button", choice.label);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(choice);
    }
}
