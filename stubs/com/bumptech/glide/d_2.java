// Stand-in for R8-merged static helpers under the name the app's code uses (not Glide): a few of the app's composables.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import app.banners.BannerState;
import app.compose.ComposeScreens;
import app.coroutine.Task;

public final class d_2 {

    private d_2() {
    }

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
}
