// Stand-in for Compose functions merged under the name the app's code uses: r is collectAsState,
// whose body is the app's FlowEmitLambda and FlowCollectLambda; H remembers a bottom-sheet state.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.flow.FlowCollectLambda;
import app.flow.FlowEmitLambda;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** The flow's value as state, starting from its current value and kept up to date. */
    public static MutableState r(yd.g0_2 flow, Composer composer) {
        MutableState state = (MutableState) composer.remember(() -> new Q.i0_2(flow.getValue()));
        Q.x_2.e(composer, flow, new FlowEmitLambda(new FlowCollectLambda(flow, null), state, null));
        return state;
    }

    /** The app's rememberBottomSheetState; it starts Expanded unless told otherwise. */
    public static bc.o_2 H(M.o1_2 initialValue, Object confirmValueChange, Composer composer, int changed, int mask) {
        Object held = composer.D();
        if (held == ComposerKt.Empty) {
            held = new bc.o_2(initialValue != null ? initialValue : M.o1_2.Expanded);
            composer.k0(held);
        }
        return (bc.o_2) held;
    }

    /** BackHandler, U5.g_2.J: while composed and enabled, a back press calls onBack. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        U5.g_2.J(enabled, onBack, composer, changed, 0);
    }

    /** The text a text resource stands for. */
    public static CharSequence N(ma.FieldState text, Composer composer) {
        return text.resolve(composer);
    }

    /** The resources of LocalContext. */
    public static android.content.res.Resources J(Composer composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals.context(composer).getResources();
    }

    /** Spacer. */
    public static void c(Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.emit("spacer", null).modifier = modifier;
    }

    /** coerceIn. */
    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
