package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * What scrolling shares: the motion scale flings run with, and the gesture step that waits for
 * the next pointer event.
 */
public final class ScrollingSupport {

    public static final NoMotionScale defaultMotionScale = new NoMotionScale();

    private ScrollingSupport() {
    }

    /** Suspends until the scope hands over its next pointer event, then returns it. */
    public static Object handleGesture(q0.G_2 scope, Continuation continuation) {
        if (continuation instanceof FlingResultContinuation && (((FlingResultContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            FlingResultContinuation frame = (FlingResultContinuation) continuation;
            frame.resultFlags &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        FlingResultContinuation frame = new FlingResultContinuation(continuation);
        frame.owner = scope;
        return scope.a(frame);
    }
}
