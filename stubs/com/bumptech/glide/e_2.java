// Stand-in for a merged holder of Compose helpers, under the name the app's code uses (not the
// image library): E reads the sheet's colours.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static pa.AppColors E(Composer composer) {
        return (pa.AppColors) composer.l(pa.ThemeLocals.LocalColors);
    }
}
