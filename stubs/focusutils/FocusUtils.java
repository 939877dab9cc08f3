// Stand-in for Compose UI's focus-event helpers, under the name the app's code uses.
package focusutils;

import focus.FocusStatus;
import focus.FocusTarget;
import focusmanager.FocusInvalidations;
import modifier.ModifierNode;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The state of the focused target below node, else Inactive. */
    public static FocusStatus getFocusState(FocusInvalidations.EventNode eventNode) {
        FocusStatus found = stateBelow((ModifierNode) eventNode);
        return found != null ? found : FocusStatus.Inactive;
    }

    private static FocusStatus stateBelow(ModifierNode node) {
        for (; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).focusState != FocusStatus.Inactive) {
                return ((FocusTarget) node).focusState;
            }
            for (ModifierNode layout : node.layoutChildren) {
                FocusStatus found = stateBelow(layout);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Tells each focus-event node above target the state it now holds. */
    public static void refreshFocusEventNodes(FocusTarget target) {
        for (ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusInvalidations.EventNode) {
                ((FocusInvalidations.EventNode) node).onFocusEvent(getFocusState((FocusInvalidations.EventNode) node));
            }
        }
    }
}
