// Stand-in for Compose UI's Shape, under the name the app's code uses.
package paint;

import node.NodeDrawScope;
import unit.Direction;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Direction direction, NodeDrawScope density);
}
