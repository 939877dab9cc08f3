// Stand-in for Compose's RecomposeScope, under the name the app's code uses: d is the restart
// lambda that composes the group again.
package Q;

import androidx.compose.runtime.Composer;

public final class r0_2 {

    public jd.e_2 d;

    /** Composes the group again through its restart lambda. */
    public void compose(Composer composer) {
        if (d != null) {
            d.E(composer, 1);
        }
    }
}
