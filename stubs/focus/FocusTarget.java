// Stand-in for Compose UI's FocusTargetNode, under the name the app's code uses: focusState is the
// committed state, pendingState the one a focus change set and commitFocusState makes current.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;
    public FocusStatus pendingState;

    public FocusTarget() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public void commitFocusState() {
        if (pendingState != null) {
            focusState = pendingState;
            pendingState = null;
        }
    }

    public void resetFocus() {
        pendingState = null;
        focusState = FocusStatus.Inactive;
    }
}
