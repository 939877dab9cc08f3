// Stand-in for Compose foundation's modifiers, merged under the name the app's code uses: b
// background (keeps its colour as "background"), e clickable (keeps the click as "onClick").
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.with("background", color);
    }

    public static Modifier e(int defaults, Modifier modifier, Object label, Function0 onClick, boolean unused) {
        return modifier.with("onClick", onClick);
    }
}
