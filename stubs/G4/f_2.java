// Stand-in for AndroidX Core's bundleOf (s), merged under the name the app's code uses with some of
// the app's composables: e, the sheet's top bar; m, a painter drawn in an icon slot (an "image"
// node); i, the bottom sheet's content host.
package G4;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static Bundle s(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The sheet's content host: a "sheet" node (data = the entry) while there is an entry. */
    public static void i(D.y_2 scope, j3.k_2 entry, Object sheetState, Y.h_2 holder, Function1 onShown, Function1 onDismissed, androidx.compose.runtime.Composer composer, int changed) {
        if (entry != null) {
            androidx.compose.runtime.Composer.Node node = composer.emit("sheet", null);
            node.data = entry;
            node.onClick = new Function0() {
                @Override
                public Object invoke() {
                    return onDismissed.invoke(entry);
                }
            };
            onShown.invoke(entry);
        }
    }

    /** The sheet's top bar: a back button, and the trailing icon button that bar gives, if any. */
    public static void e(float elevation, int changed, androidx.compose.runtime.Composer composer, Function0 onNavigation,
            app.badge.K0_2 bar, boolean enabled) {
        composer.startNode("topbar", null);
        androidx.compose.runtime.Composer.Node back = composer.emit("icon", "Back");
        back.onClick = onNavigation;
        back.enabled = enabled;
        if (bar != null) {
            androidx.compose.runtime.Composer.Node action = composer.startNode("button", null);
            action.onClick = bar.c;
            action.enabled = enabled;
            new app.lambdas.RetainedComposableLambda(bar, 0xFF000000L).invoke(composer, 0);
            composer.endNode();
        }
        composer.endNode();
    }

    public static void m(app.paymentsheet.ContentSlot slot, j0.b_2 painter, String description,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("image", description).data = painter;
    }

    public static void h(String url, androidx.compose.ui.Modifier modifier, app.paymentsheet.ContentSlot slot,
            g0.I_2 colorFilter, String description, j0.b_2 icon, boolean primarySize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startNode("box", null).modifier = modifier;
        new app.paymentsheet.AddressFieldContentLambda(primarySize, slot, url, description, icon).invoke(composer, 0);
        composer.endNode();
        Q.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.paymentsheet.TextFieldContentLambda(url, modifier, slot, colorFilter, description, icon,
                    primarySize, changed, defaults);
        }
    }
}
