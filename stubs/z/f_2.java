// Stand-in for Compose animation's animateDpAsState, under the name the app's code uses: the
// state takes the target at once.
package z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.State a(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new Q.i0_2(null);
            composer.k0(held);
        }
        ((Q.i0_2) held).setValue(new unit.DpValue(target));
        return (androidx.compose.runtime.State) held;
    }
}
