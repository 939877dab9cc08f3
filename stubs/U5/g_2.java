// Stand-in for Compose UI's resource functions, merged under the name the app's code uses: J0 is painterResource, M0 the keyboard controller, J BackHandler, n0 clip, N0
// rememberSaveable; L is the app's badge content; e0, K and N are the app's CVC screen.
package U5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
    public static Object N0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = init.invoke();
            composer.k0(held);
        }
        return held;
    }

    /** The app's badge content: the badge state of state, through the animated badge content. */
    public static void L(yd.i0_2 state, boolean visible, int paddingStart, int paddingEnd, Composer composer, int changed) {
        Object current = a.a_2.r(state, composer).getValue();
        if (visible) {
            app.badge.BadgeComposables.BADGE_ROOT_CONTENT.invoke(new y.h_2(), current, composer, 0);
        }
    }

    /** The CVC screen's title. */
    public static void e0(int changed, Composer composer) {
        composer.emit("text", android.support.v4.media.session.b_2.Z(app.payments.R.string.cvc_recollection_title, composer));
    }

    /** The CVC field: its text, and onCvcChanged for each edit. */
    public static void K(Object cvc, boolean enabled, Object cvcField, Function1 onCvcChanged, Composer composer, int changed) {
        Composer.Node field = composer.emit("field", (String) cvc);
        field.enabled = enabled;
        field.data = cvcField;
        field.onValueChange = onCvcChanged;
    }

    /**
     * The CVC recollection screen: title, the field (enabled as the display flag says; null counts
     * as true), and a confirm button, each reporting to handler.
     */
    public static void N(Object cvc, Object display, Object cvcField, Function1 handler, Composer composer, int changed) {
        composer.startNode("column", null);
        e0(0, composer);
        K(cvc, !Boolean.FALSE.equals(display), cvcField, new Function1() {
            @Override
            public Object invoke(Object text) {
                return handler.invoke(new sb.CvcAction(false, (String) text));
            }
        }, composer, 0);
        Composer.Node confirm = composer.emit("button", android.support.v4.media.session.b_2.Z(app.payments.R.string.confirm, composer));
        confirm.onClick = (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(new sb.CvcAction(true, null));
        composer.endNode();
    }

    private static final j2.e_2 KEYBOARD = new j2.e_2();

    /** LocalSoftwareKeyboardController.current. */
    public static j2.e_2 M0(Composer composer) {
        return KEYBOARD;
    }

    /**
     * BackHandler: while composed, a back press on the dispatcher of the hosting Activity (or the one
     * provided) calls onBack if enabled; the effect is app.ui.DispatchLambda's case 24.
     */
    public static void J(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new f.c_2(enabled, onBack);
            composer.k0(held);
        }
        f.c_2 callback = (f.c_2) held;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        e.B_2 owner = f.f_2.a(composer);
        Object dispatcher = owner != null ? owner.a() : composer.o().get(e.A_2.b);
        Object lifecycleOwner = owner instanceof androidx.lifecycle.G_2 ? owner : composer.o().get(androidx.lifecycle.G_2.a);
        if (dispatcher != null && lifecycleOwner != null) {
            Q.x_2.d(dispatcher, new app.ui.DispatchLambda(dispatcher, lifecycleOwner, callback, 24), composer);
        }
    }
}
