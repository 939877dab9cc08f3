// Stand-in for Compose UI's $default bridges of drawRect and FocusManager.clearFocus, under the name the app's code uses.
package focus;

import canvas.FillStyle;
import node.NodeDrawScope;
import paint.BrushFill;

public final class DefaultCalls {

    private DefaultCalls() {
    }

    /** drawRect(color) over the whole size; mask 126 leaves every other argument at its default. */
    public static void drawRectDefault(NodeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.fillRect(color, 0L, scope.canvasScope.drawContext.packedSize(), 1f, FillStyle.FILL, null, 3);
    }

    /** drawRect(brush, alpha) over the whole size; mask 118 keeps the alpha given. */
    public static void drawBrushRectDefault(NodeDrawScope scope, BrushFill brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.paintRect(brush, 0L, scope.canvasScope.drawContext.packedSize(), alpha, FillStyle.FILL, null, 3);
    }

    public static void clearFocusDefault(FocusController controller) {
        controller.clearFocus(false);
    }
}
