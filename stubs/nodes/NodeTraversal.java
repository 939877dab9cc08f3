// Stand-in for Compose UI's node-traversal helpers, under the name the app's code uses.
package nodes;

import collection.GrowableVector;
import modifier.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node on the stack, taken off it; null when there is none. */
    public static ModifierNode pop(GrowableVector<ModifierNode> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }

    /** Queues the first node of each layout below node. */
    public static void addLayoutNodeChildren(GrowableVector<ModifierNode> branches, ModifierNode node) {
        for (ModifierNode child : node.layoutChildren) {
            branches.add(child);
        }
    }
}
