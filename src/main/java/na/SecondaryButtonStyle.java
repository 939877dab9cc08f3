/*
 * Singleton button style with the same shape as PrimaryButtonStyle. Its colors use the fixed
 * Palette.Neutral color and the theme's primary color, and each elevation is 0.
 */
package na;

import D.Q_2;

import M.G_2;
import M.X_2;
import M.b0_2;

import Q.W0_2;

public final class SecondaryButtonStyle extends app.compose2.PaneViewModel {
    public static final SecondaryButtonStyle SecondaryInstance = new SecondaryButtonStyle();

    @Override
    public final b0_2 elevation(androidx.compose.runtime.Composer composer) {
        composer.Z(-1182972061);
        // Same five zero elevations as the primary style, but with mask 0 in place of 31.
        b0_2 elevation = G_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        composer.t(false);
        return elevation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SecondaryButtonStyle;
    }

    public final int hashCode() {
        return -256869149;
    }

    public final String toString() {
        return "Secondary";
    }

    @Override
    public final X_2 colors(androidx.compose.runtime.Composer composer) {
        composer.Z(-1339122933);
        Q_2 defaults = G_2.a;
        // neutral fills both the first and third color arguments below.
        long neutral = pa.Palette.Neutral;
        composer.Z(-2124194779);
        W0_2 colorsLocal = pa.ThemeLocals.LocalColors;
        pa.AppColors theme = (pa.AppColors) composer.l(colorsLocal);
        composer.t(false);
        long primary = theme.primary;
        // LocalColors is read a second time for the fourth color, which is theme2.primary at alpha
        // 0.4.
        composer.Z(-2124194779);
        pa.AppColors theme2 = (pa.AppColors) composer.l(colorsLocal);
        composer.t(false);
        // 390 is the changed mask given to G_2.a, and 0 is the last mask.
        X_2 colors = G_2.a(neutral, primary, neutral, g0.q_2.b(0.4f, theme2.primary), composer, 390, 0);
        composer.t(false);
        return colors;
    }
}
