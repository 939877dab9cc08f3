// Stand-in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner, under the name the
// app's code uses: a is its current value, the hosting Activity when it owns a dispatcher.
package f;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static e.B_2 a(Composer composer) {
        Object context = composer.o().get(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return context instanceof e.B_2 ? (e.B_2) context : null;
    }
}
