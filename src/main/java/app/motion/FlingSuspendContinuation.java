/*
 * Continuation frame for FlingNode.performFling. flingState, startTime and savedResult keep values
 * across the suspension, and f sets the top bit of resultFlags before re-entering performFling
 * with zero arguments and this frame.
 */
package app.motion;

public final class FlingSuspendContinuation extends cd.c_2 {
    public final FlingNode owner;
    public FlingNode flingState;
    public Object savedResult;
    public int resultFlags;
    public long startTime;

    public FlingSuspendContinuation(FlingNode owner, cd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.savedResult = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.performFling(0L, 0L, this);
    }
}
