/*
 * Singleton button style that resolves its colors and elevation through composer lookups. equals
 * treats any PrimaryButtonStyle as equal, and hashCode and toString are constants.
 */
package na;

import D.Q_2;

import M.G_2;
import M.X_2;
import M.b0_2;

public final class PrimaryButtonStyle extends app.compose2.PaneViewModel {
    public static final PrimaryButtonStyle PrimaryInstance = new PrimaryButtonStyle();

    @Override
    public final b0_2 elevation(androidx.compose.runtime.Composer composer) {
        composer.Z(1046173141);
        // All five elevation values are 0, so each state gets zero elevation. 31 is the final mask
        // argument.
        b0_2 elevation = G_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
        composer.t(false);
        return elevation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PrimaryButtonStyle;
    }

    public final int hashCode() {
        return -1748817615;
    }

    public final String toString() {
        return "Primary";
    }

    @Override
    public final X_2 colors(androidx.compose.runtime.Composer composer) {
        composer.Z(-585272451);
        Q_2 defaults = G_2.a;
        // The color for the first argument is E(composer).l and for the second is E(composer).u.
        // The third repeats l, and the fourth is u at alpha 0.4.
        X_2 colors = G_2.a(com.bumptech.glide.e_2.E(composer).l, com.bumptech.glide.e_2.E(composer).u, com.bumptech.glide.e_2.E(composer).l, g0.q_2.b(0.4f, com.bumptech.glide.e_2.E(composer).u), composer, 0, 0);
        composer.t(false);
        return colors;
    }
}
