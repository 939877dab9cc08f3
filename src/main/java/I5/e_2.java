package I5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The customer sheet's screen (d): top bar, then its saved items through ContentLambda case 25.
 * k is the remote image: an "image" node (text = description, data = the loaded bitmap or the URL),
 * composing the error content while the loader has no image. p is composed: the factory kept as
 * "composed" on the modifier.
 */
public final class e_2 {
    private e_2() {
    }

    public static void d(q9.n0_2 state, boolean inModal, Object modifier, Function1 handleViewAction, Function1 paymentMethodName,
            Composer composer, int changed) {
        composer.startNode("sheet", null);
        if (state != null) {
            G4.f_2.e(0f, 0, composer, new M.s0_2(6, handleViewAction), state.b(new M.s0_2(5, handleViewAction)), !state.a());
            new app.compose.content.ContentLambda(new q9.j0_2(state.title, state.editing, state.items, state.selection,
                    paymentMethodName, !state.a()), 25, handleViewAction).invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void k(String url, gc.s_2 loader, String description, androidx.compose.ui.Modifier modifier,
            t0.H_2 scale, Object colorFilter, j0.b_2 previewPainter, Object loading, boolean animate, X.a_2 error,
            Object onState, Composer composer, int changed, int changed1, int defaults) {
        Object image = loader == null ? null : loader.a(url);
        Composer.Node node = composer.startNode("image", description);
        node.modifier = modifier;
        node.data = image != null ? image : url;
        if (image == null && error != null) {
            error.invoke(new D.u_2() {
            }, composer, 0);
        }
        composer.endNode();
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.with("composed", factory);
    }

    /** Compose's Modifier.materialize: a composed modifier is built through app.ui.lambda.ComposeLambda case 21. */
    public static androidx.compose.ui.Modifier M(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        if (!(modifier instanceof b0.g_2)) {
            return modifier;
        }
        return (androidx.compose.ui.Modifier) new app.ui.lambda.ComposeLambda(composer, 21).invoke(androidx.compose.ui.Modifier.Companion, modifier);
    }
}
