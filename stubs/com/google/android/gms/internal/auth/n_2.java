// Stand-in for R8-merged static helpers under the name the app's code uses (not Play services): two of the app's
// composables, and j, Compose foundation's LazyLayoutPrefetcher (nothing is measured ahead here).
package com.google.android.gms.internal.auth;

import androidx.compose.runtime.Composer;

public final class n_2 {

    private n_2() {
    }

    public static void e(int changed, Composer composer) {
        composer.emit("box", null);
    }

    public static void k(int changed, Composer composer) {
        composer.emit("box", null);
    }

    public static void j(restore.RestorableState prefetchState, app.ui.compose.SaveableContentHolder itemContentFactory,
            layout.SnapshotState subcomposeLayoutState, Composer composer, int changed) {
    }
}
