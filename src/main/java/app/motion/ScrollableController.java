package app.motion;

import kotlin.jvm.functions.Function2;

/**
 * A scrollable's state: which ways it can move, whether a scroll is running, and the exclusive
 * scroll that hands the block a DeltaScope.
 */
public interface ScrollableController {

    boolean canMoveForward();

    boolean canMoveBackward();

    boolean isInProgress();

    Object runExclusive(A.t0_2 priority, Function2 block, cd.c_2 continuation);

    float dispatchDelta(float delta);
}
