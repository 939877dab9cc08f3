// Stand-in for Compose UI's Modifier.Node, under the name the app's code uses: a node in a chain
// (child), the kinds it and the nodes after it hold (kindSet, aggregateChildKindSet), its parent
// and the first nodes of its child layouts.
package modifier;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached = true;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public final List<ModifierNode> layoutChildren = new ArrayList<>();
}
