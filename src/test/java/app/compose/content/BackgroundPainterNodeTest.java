/*
 * Tests for BackgroundPainterNode.draw. It gets an outline from its shape and fills it first with
 * the solid colour at alpha 1.0, then with the brush at the node's alpha, and finally draws the
 * content. NodeDrawScope records each draw call as a string in calls, so the tests compare the
 * exact order of fills. The test shapes count their calls in outlines, which shows the outline is
 * computed again only when the size or layout direction changes.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;

import geometry.Box;
import geometry.OffsetValue;
import geometry.RoundedBox;
import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import node.NodeDrawScope;
import org.junit.Test;
import paint.BrushFill;
import paint.ColorValue;
import paint.OutlineShape;
import paint.PathShape;
import paint.RectOutline;
import paint.RoundedOutline;
import paint.ShapeOutline;
import unit.Direction;

public class BackgroundPainterNodeTest {
    private static final long SIZE = OffsetValue.of(10f, 20f);
    private final BrushFill brush = new BrushFill() {
        @Override
        public String toString() {
            return "brush";
        }
    };
    /**
     * Counts calls to the test shapes' outline functions across a test.
     */
    private int outlines;

    private List<String> draw(ShapeOutline outline, long color, BrushFill fill) {
        BackgroundPainterNode node = new BackgroundPainterNode();
        node.shape = (size, direction, density) -> {
            outlines++;
            return outline;
        };
        node.color = color;
        node.brush = fill;
        node.alpha = 0.5f;
        NodeDrawScope scope = new NodeDrawScope(SIZE, Direction.Ltr);
        node.draw(scope);
        return scope.calls;
    }

    @Test
    public void rectangleShapeFillsTheWholeSizeWithColourThenBrush() {
        BackgroundPainterNode node = new BackgroundPainterNode();
        node.shape = ShapeOutline.RECTANGLE_SHAPE;
        node.color = 7L;
        node.brush = brush;
        node.alpha = 0.5f;
        NodeDrawScope scope = new NodeDrawScope(SIZE, Direction.Ltr);
        node.draw(scope);
        // Colour 7 fills the whole 10 by 20 area at alpha 1.0, the brush fills it again at the
        // node's 0.5, then the content is drawn.
        assertEquals(Arrays.asList("rect 7 at Offset(0.0, 0.0) size Offset(10.0, 20.0) alpha 1.0",
                "rect brush at Offset(0.0, 0.0) size Offset(10.0, 20.0) alpha 0.5", "content"), scope.calls);
        node.color = ColorValue.UNSPECIFIED;
        node.brush = null;
        scope.calls.clear();
        node.draw(scope);
        // With an unspecified colour and no brush, no fill is drawn and only the content remains.
        assertEquals(Arrays.asList("content"), scope.calls);
    }

    @Test
    public void outlinesAreFilledByTheirKind() {
        // The box from (1,2) to (4,6) is filled at offset (1,2) with size (3,4): right minus left
        // and bottom minus top.
        assertEquals(Arrays.asList("rect 7 at Offset(1.0, 2.0) size Offset(3.0, 4.0) alpha 1.0", "content"),
                draw(new RectOutline(new Box(1f, 2f, 4f, 6f)), 7L, null));
        // With only a brush, the rounded box is filled once, carrying its corner radius of 5.
        assertEquals(Arrays.asList("roundRect r5.0 brush at Offset(0.0, 0.0) size Offset(10.0, 20.0) alpha 0.5", "content"),
                draw(new RoundedOutline(new RoundedBox(0f, 0f, 10f, 20f, OffsetValue.of(5f, 5f)), null), ColorValue.UNSPECIFIED, brush));
        // A RoundedOutline with no box but a PathShape is filled as a path, with the colour first
        // and then the brush.
        assertEquals(Arrays.asList("path 7 alpha 1.0", "path brush alpha 0.5", "content"),
                draw(new RoundedOutline(null, new PathShape()), 7L, brush));
    }

    /**
     * An outline of none of the handled kinds ends in NoWhenBranchMatchedException.
     */
    @Test(expected = NoWhenBranchMatchedException.class)
    public void anyOtherOutlineIsRefused() {
        draw(new ShapeOutline() {
        }, 7L, null);
    }

    @Test
    public void theOutlineIsReusedUntilTheSizeChanges() {
        BackgroundPainterNode node = new BackgroundPainterNode();
        OutlineShape shape = (size, direction, density) -> {
            outlines++;
            return new RectOutline(new Box(0f, 0f, 1f, 1f));
        };
        node.shape = shape;
        node.color = 7L;
        node.draw(new NodeDrawScope(SIZE, Direction.Ltr));
        node.draw(new NodeDrawScope(SIZE, Direction.Ltr));
        // The same size and direction reuse the outline computed by the first draw.
        assertEquals(1, outlines);
        node.draw(new NodeDrawScope(OffsetValue.of(5f, 5f), Direction.Ltr));
        node.draw(new NodeDrawScope(OffsetValue.of(5f, 5f), Direction.Rtl));
        // The change to 5 by 5 computes the outline again, and so does the switch to Rtl at the
        // same size, bringing the count to 3.
        assertEquals(3, outlines);
    }
}
