// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: J0 is painterResource, M0 the keyboard controller, n0 clip, N0
// rememberSaveable; L is the app's badge content.
package U5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class g_2 {

    private g_2() {
    }

    public static j0.b_2 J0(int id, Composer composer) {
        return new j0.b_2(AndroidCompositionLocals.context(composer).getDrawable(id));
    }

    /** clip: drawing only. */
    public static androidx.compose.ui.Modifier n0(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** rememberSaveable: the value init gives, kept in the composition. */
    public static Object N0(Object[] inputs, Object saver, jd.a_2 init, Composer composer, int changed) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = init.l();
            composer.k0(held);
        }
        return held;
    }

    /** The app's badge content: the badge state of state, through the animated badge content. */
    public static void L(yd.i0_2 state, boolean visible, int paddingStart, int paddingEnd, Composer composer, int changed) {
        Object current = a.a_2.r(state, composer).getValue();
        if (visible) {
            app.badge.BadgeComposables.BADGE_ROOT_CONTENT.f0(new y.h_2(), current, composer, 0);
        }
    }

    private static final j2.e_2 KEYBOARD = new j2.e_2();

    /** LocalSoftwareKeyboardController.current. */
    public static j2.e_2 M0(Composer composer) {
        return KEYBOARD;
    }
}
