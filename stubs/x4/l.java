// Stand-in for Compose's ComposableLambdaKt, merged under the name the app's code uses:
// A makes a composable lambda, z remembers one in the composition; d is Text, g is NavHost, i is
// the app's badge screen.
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l {

    private l() {
    }

    public static X.a_2 A(int key, Object block, boolean tracked) {
        return new X.a_2(key, block);
    }

    /** Remembered in a group of its own key, so a conditional call keeps the slots after it. */
    public static X.a_2 z(Composer composer, int key, Object block) {
        composer.Z(key);
        Object held = composer.D();
        if (held == ComposerKt.Empty) {
            held = new X.a_2(key, block);
            composer.k0(held);
        } else {
            ((X.a_2) held).update(block);
        }
        composer.t(false);
        return (X.a_2) held;
    }

    /** Text. */
    public static void d(String text, androidx.compose.ui.Modifier modifier, boolean singleLine, Composer composer, int changed, int mask) {
        composer.emit("text", text).modifier = modifier;
    }

    /**
     * NavHost: the builder adds the routes, the start route first shown, the current one composed;
     * while there is a previous route, back pops to it.
     */
    public static void g(j3.B_2 controller, String startRoute, Object modifier, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        controller.destinations.clear();
        builder.invoke(controller);
        if (controller.currentRoute() == null) {
            controller.navigate(startRoute);
        }
        U5.g_2.J(controller.h() != null, controller::popBackStack, composer, 0, 0);
        String current = controller.currentRoute();
        composer.Z(current.hashCode());
        ((Function2) controller.destinations.get(current)).invoke(composer, 0);
        composer.t(false);
    }

    /** The app's badge screen: the label, then one button per badge that hands it to onSelect. */
    public static void i(String label, boolean enabled, Function1 onSelect, yd.J_2 state, java.util.Set items, java.util.List badges, app.coroutine.BadgeScreenConfig config, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startNode("column", null).modifier = modifier;
        composer.emit("text", label);
        for (Object badge : badges) {
            Composer.Node button = composer.emit("button", String.valueOf(badge));
            button.enabled = enabled;
            button.data = items.contains(badge);
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(badge);
        }
        composer.endNode();
    }

}
