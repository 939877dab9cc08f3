// Stand-in for Compose UI's FocusInvalidationManager, under the name the app's code uses: the
// focus-properties, focus-event and focus-target nodes waiting to be brought up to date.
package focusmanager;

import focus.FocusStatus;
import focus.FocusTarget;
import java.util.LinkedHashSet;
import java.util.Set;
import modifier.ModifierNode;

public class FocusInvalidations {
    /** A node told of the focus state of the targets it holds. */
    public interface EventNode {
        void onFocusEvent(FocusStatus state);
    }

    public final Set<ModifierNode> focusPropertiesNodes = new LinkedHashSet<>();
    public final Set<EventNode> focusEventNodes = new LinkedHashSet<>();
    public final Set<FocusTarget> focusTargetNodes = new LinkedHashSet<>();
}
