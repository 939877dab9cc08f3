// Stand-in for Compose UI's Outline, under the name the app's code uses; RECTANGLE_SHAPE is RectangleShape.
package paint;

import geometry.Box;
import geometry.OffsetValue;

public abstract class ShapeOutline {
    public static final OutlineShape RECTANGLE_SHAPE = (size, direction, density) -> new RectOutline(new Box(0f, 0f, OffsetValue.xOf(size), OffsetValue.yOf(size)));
}
