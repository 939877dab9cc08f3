/*
 * Continuation frame for ScrollingSupport.handleGesture. f stores the resumed result, sets the top
 * bit of resultFlags to mark the resume, and re-enters handleGesture with this frame.
 */
package app.motion;

import kotlin.coroutines.Continuation;

public final class FlingResultContinuation extends cd.c_2 {
    public q0.G_2 owner;
    public Object result;
    public int resultFlags;

    public FlingResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ScrollingSupport.handleGesture(null, this);
    }
}
