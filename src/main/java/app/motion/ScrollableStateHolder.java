package app.motion;

/**
 * What a scrollable reads to decide whether it is busy: its controller, whether a nested fling is
 * active, and its overscroll effect (may be null).
 */
public final class ScrollableStateHolder {

    public final ScrollableController controller;
    public final androidx.compose.runtime.State activeState;
    public final A.C0_2 effect;

    public ScrollableStateHolder(ScrollableController controller, androidx.compose.runtime.State activeState, A.C0_2 effect) {
        this.controller = controller;
        this.activeState = activeState;
        this.effect = effect;
    }
}
