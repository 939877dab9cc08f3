// Stand-in for Compose UI's ContentDrawScope, under the name the app's code uses: it records what is drawn.
package node;

import canvas.CanvasScope;
import canvas.FillStyle;
import draw.DrawTarget;
import geometry.OffsetValue;
import java.util.ArrayList;
import java.util.List;
import paint.BrushFill;
import paint.PathShape;
import unit.Direction;

/**
 * Unlike Compose's ContentDrawScope, which paints onto a canvas, each draw call here only appends
 * a line of text to calls; style, color filter and blend mode are ignored, and drawContent draws
 * no content.
 */
public class NodeDrawScope {
    public final CanvasScope canvasScope;
    public final List<String> calls = new ArrayList<>();
    private final Direction direction;

    public NodeDrawScope(long size, Direction direction) {
        this.canvasScope = new CanvasScope(new DrawTarget(size));
        this.direction = direction;
    }

    public Direction getLayoutDirection() {
        return direction;
    }

    private void record(String what, Object paint, long topLeft, long size, float alpha) {
        calls.add(what + " " + paint + " at " + new OffsetValue(topLeft) + " size " + new OffsetValue(size) + " alpha " + alpha);
    }

    public void fillRect(long color, long topLeft, long size, float alpha, FillStyle style, Object colorFilter, int blendMode) {
        record("rect", color, topLeft, size, alpha);
    }

    public void paintRect(BrushFill brush, long topLeft, long size, float alpha, FillStyle style, Object colorFilter, int blendMode) {
        record("rect", brush, topLeft, size, alpha);
    }

    public void fillRoundRect(long color, long topLeft, long size, long radius, FillStyle style, float alpha, Object colorFilter, int blendMode) {
        record("roundRect r" + OffsetValue.xOf(radius), color, topLeft, size, alpha);
    }

    public void paintRoundRect(BrushFill brush, long topLeft, long size, long radius, float alpha, FillStyle style, Object colorFilter, int blendMode) {
        record("roundRect r" + OffsetValue.xOf(radius), brush, topLeft, size, alpha);
    }

    public void fillPath(PathShape path, long color, float alpha, FillStyle style, Object colorFilter, int blendMode) {
        calls.add("path " + color + " alpha " + alpha);
    }

    public void paintPath(PathShape path, BrushFill brush, float alpha, FillStyle style, Object colorFilter, int blendMode) {
        calls.add("path " + brush + " alpha " + alpha);
    }

    public void drawContent() {
        calls.add("content");
    }
}
