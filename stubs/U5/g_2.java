// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: J0 is painterResource,
// n0 is Modifier.clip (drawing only, so the modifier is returned), J is activity-compose's BackHandler.
package U5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class g_2 {

    private g_2() {
    }

    public static j0.b_2 J0(int id, Composer composer) {
        return new j0.b_2(AndroidCompositionLocals.context(composer).getDrawable(id));
    }

    public static androidx.compose.ui.Modifier n0(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** BackHandler: while composed, a back press on the provided dispatcher calls onBack if enabled. */
    public static void J(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new f.c_2(enabled, onBack);
            composer.k0(held);
        }
        f.c_2 callback = (f.c_2) held;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Object dispatcher = composer.l(e.A_2.b);
        Object owner = composer.l(androidx.lifecycle.G_2.a);
        Q.x_2.d(dispatcher, new app.ui.DispatchLambda(dispatcher, owner, callback, 24), composer);
    }
}
