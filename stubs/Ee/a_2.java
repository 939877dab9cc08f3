// Stand-in for merged Kotlin top-level functions, under the name the app's code uses: f0 is
// NavDestination.hierarchy, the destination and then each parent graph; z is one of the app's
// composables.
package Ee;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<j3.w_2> f0(j3.w_2 destination) {
        List<j3.w_2> hierarchy = new ArrayList<>();
        for (j3.w_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** The app's wallet confirm button: a button of the given type that confirms the receiver's selection. */
    public static void z(app.ui3.e1_2 receiver, xb.s0_2 type, androidx.compose.ui.Modifier modifier, A.Q0 scroll,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node button = composer.emit("button", type.name());
        button.modifier = modifier;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            receiver.s();
            return kotlin.Unit.INSTANCE;
        };
    }
}
