// Stand-in for R8-merged static helpers under the name the app's code uses (not Glide): a few of the app's
// composables, d, Rect(offset, size) from packed floats, and A, modifierMaterializerOf.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class c_2 {

    private c_2() {
    }

    public static void a(int changed, Composer composer) {
        composer.emit("box", null);
    }

    public static void f(int changed, Composer composer) {
        composer.emit("box", null);
    }

    /** The app's view of a text. */
    public static void g(String text, Composer composer, int changed) {
        composer.emit("text", text);
    }

    public static android.graphics.RectF d(long offset, long size) {
        float left = geometry.OffsetValue.xOf(offset);
        float top = geometry.OffsetValue.yOf(offset);
        return new android.graphics.RectF(left, top, left + geometry.OffsetValue.xOf(size), top + geometry.OffsetValue.yOf(size));
    }

    /** materializerOf: a block that gives the layout node being built its modifier. */
    public static X.a_2 A(androidx.compose.ui.Modifier modifier) {
        return new X.a_2(-1586257396, new Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((Composer) composer).currentNode().modifier = modifier;
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
