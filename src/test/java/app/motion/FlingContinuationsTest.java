/*
 * Tests the Java-facing fling continuations, using a node and a final continuation that both
 * record into seen. Releasing a drag launches the fling on the dispatcher's unconfined scope, so
 * the node is called before invoke returns. The gesture step suspends until its continuation is
 * resumed, and a fling frame calls the node again, passing itself as the continuation.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class FlingContinuationsTest {

    private final List<Object> seen = new ArrayList<>();

    private final Continuation done = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            seen.add(result);
        }
    };

    /**
     * Records its consumed, available and continuation arguments in that order and completes at
     * once.
     */
    private final FlingNode node = (consumed, available, continuation) -> {
        seen.addAll(Arrays.asList(consumed, available, continuation));
        return Unit.INSTANCE;
    };

    @Test
    public void releasedDragFlingsItsVelocityOnTheDispatcherScope() {
        p0.d_2 dispatcher = new p0.d_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        LaunchFlingCoroutine launch = new LaunchFlingCoroutine(new Q.i0_2(dispatcher), new Q.i0_2(node), null);
        // The node receives 0 as consumed and the release velocity 42 as available.
        assertSame(Unit.INSTANCE, launch.invoke(null, new P0.m_2(42L), done));
        assertEquals(Arrays.asList(0L, 42L), seen.subList(0, 2));
    }

    @Test
    public void gestureStepResumesWithTheEventItWaitedFor() {
        Continuation[] waiting = new Continuation[1];
        q0.G_2 scope = continuation -> {
            waiting[0] = continuation;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        // The scope parks its continuation and reports suspension; resuming it passes the event on
        // to done.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ScrollingSupport.handleGesture(scope, done));
        waiting[0].resumeWith("scroll event");
        assertEquals(Arrays.asList("scroll event"), seen);
    }

    @Test
    public void flingFrameReEntersTheNodeWithItself() {
        FlingSuspendContinuation frame = new FlingSuspendContinuation(node, null);
        // f calls the node with zero values and the frame itself, stores the result and sets the
        // sign bit in resultFlags.
        frame.f("velocity");
        assertEquals(Arrays.asList(0L, 0L, frame), seen);
        assertEquals("velocity", frame.savedResult);
        assertEquals(Integer.MIN_VALUE, frame.resultFlags);
    }
}
