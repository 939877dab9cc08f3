// Stand-in for R8-merged static helpers under the name the app's code uses (not the support library): Compose UI's string resources (Z is stringResource, a0 its formatted form), Compose geometry packing, and a few of the app's composables (d is CircularProgressIndicator).
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import geometry.OffsetValue;
import layout.NodeCoordinates;

public final class b_2 {

    private b_2() {
    }

    public static String Z(int id, Composer composer) {
        return AndroidCompositionLocals.context(composer).getString(id);
    }

    public static String a0(int id, Object[] args, Composer composer) {
        return AndroidCompositionLocals.context(composer).getString(id, args);
    }

    /** CircularProgressIndicator: a "progress" node. */
    public static void d(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap, Composer composer, int changed) {
        composer.emit("progress", null).modifier = modifier;
    }

    /** Offset(x, y). */
    public static long k(float x, float y) {
        return OffsetValue.of(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean R(long offset) {
        return offset != OffsetValue.UNSPECIFIED;
    }

    /** LayoutCoordinates.positionInRoot. */
    public static long U(NodeCoordinates coordinates) {
        return coordinates.positionInRoot();
    }

    /** The app's error view: the failure's message. */
    public static void o(Throwable error, Composer composer, int changed) {
        composer.emit("text", error.getMessage());
    }

    public static void c(int changed, Composer composer) {
        composer.emit("box", null);
    }

    public static void j(int changed, Composer composer) {
        composer.emit("box", null);
    }

    public static void s(int changed, Composer composer) {
        composer.emit("box", null);
    }

    /** The app's control view. */
    public static void b(controls.ControlState control, text.TextState title, text.TextState body, icons.IconState icon, Composer composer,
            int changed) {
        composer.startNode("column", null).data = control;
        composer.emit("icon", null).data = icon;
        composer.endNode();
    }

    /** The app's error view with its icon. */
    public static void e(Throwable error, text.TextState title, text.TextState body, icons.IconState icon, Composer composer, int changed) {
        composer.startNode("column", null);
        composer.emit("icon", null).data = icon;
        composer.emit("text", error.getMessage());
        composer.endNode();
    }

    /** A StateFlow that holds one value. */
    public static yd.g0_2 Y(Object value) {
        return yd.V_2.c(value);
    }

    /** The lazy layout's item, composed by its provider (SkippableItem). */
    public static void r(E.m_2 provider, Object saveableHolder, int index, Object key, Composer composer, int changed) {
        provider.item(index, key, composer);
    }
}
