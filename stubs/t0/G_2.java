// Stand-in for Compose's MeasureScope (a Density with a layout direction), under the name the app's
// code uses.
package t0;

import kotlin.jvm.functions.Function1;

public class G_2 {

    private final float density;
    private final P0.j_2 layoutDirection;

    public G_2(float density, P0.j_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public P0.j_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** roundToPx of a Dp. */
    public int O(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A measure result: the layout's size and how it places its children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final Function1 placement;

        Result(int width, int height, java.util.Map alignmentLines, Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Result Q(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
