// Stand-in for Compose functions merged under the name the app's code uses: IntSize(width, height)
// packing (p), Material 3's content-colour provider (i), MaterialTheme (q), the app's saved-method
// list (u) and rememberNavController (i0).
package x4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {

    private h_2() {
    }

    /** rememberNavController. */
    public static j3.B_2 i0(j3.K_2[] navigators, androidx.compose.runtime.Composer composer) {
        Object held = composer.D();
        if (held == androidx.compose.runtime.ComposerKt.Empty) {
            held = new j3.B_2();
            composer.k0(held);
        }
        return (j3.B_2) held;
    }

    public static long p(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void i(long color, Object modifier, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        app.lambdas.ContentColors.provide(color, modifier, textStyle, content, composer, changed, defaults);
    }

    /** resolveDefaults: the style with its unset size and weight given their defaults. */
    public static D0.E_2 l0(D0.E_2 style, P0.j_2 layoutDirection) {
        D0.y_2 span = style.a;
        return new D0.E_2(new D0.y_2(span.fontSize > 0 ? span.fontSize : 14, span.c != null ? span.c : I0.y_2.v, span.d, span.e, span.f));
    }

    /** MaterialTheme: the typography under the content. */
    public static void q(Object colors, Object shapes, M.M1_2 typography, X.a_2 content, Composer composer, int changed, int defaults) {
        composer.startProviders(java.util.Collections.singletonMap(M.N1_2.a, typography));
        if (content != null) {
            content.invoke(composer, 6);
        }
        composer.endProviders();
    }

    /**
     * The customer sheet's saved methods: the title, then a row per item, named by names when given, that selects it
     * while active; while editing, each row offers its Remove.
     */
    public static void u(boolean active, Object editing, String title, java.util.List items, Function1 onSelect, Object selection, Object names,
            Function1 onRemove, Object modifier, Object extra, Composer composer, int changed, int defaults) {
        composer.startNode("column", null);
        composer.emit("text", title);
        for (Object item : items) {
            composer.startNode("row", null);
            Composer.Node row = composer.emit("button", String.valueOf(names == null ? item : ((Function1) names).invoke(item)));
            row.enabled = active;
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item);
            row.data = item.equals(selection);
            if (Boolean.TRUE.equals(editing)) {
                Composer.Node remove = composer.emit("button", "Remove");
                remove.enabled = active;
                remove.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onRemove.invoke(item);
            }
            composer.endNode();
        }
        composer.endNode();
    }
}
