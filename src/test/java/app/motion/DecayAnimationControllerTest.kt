/*
 * Tests the decay animation controller, which runs one scroll at a time, passes deltas to its
 * scroll function and reports whether a scroll is in progress. The scroll function, built in init,
 * records each delta and the in-progress flag at that moment, then consumes half of the delta.
 * Tests call runExclusive directly through a continuation that passes its result straight back, so
 * a block that does not suspend returns synchronously. They cover cancelling a running scroll,
 * skipping NaN deltas and the default motion scale of the fling config.
 */
package app.motion

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DecayAnimationControllerTest {

    private val deltas = mutableListOf<Float>()
    private lateinit var controller: DecayAnimationController
    private val running = mutableListOf<Boolean>()

    /**
     * The function refers to controller while the controller is being built, which lateinit
     * allows; its body runs only when a delta is dispatched.
     */
    init {
        controller = DecayAnimationController(object : kotlin.jvm.internal.Lambda<Float>(1), (Float) -> Float {
            override fun invoke(delta: Float): Float { deltas.add(delta); running.add(controller.isInProgress()); return delta / 2 }
        })
    }

    @Test
    fun exclusiveScrollDispatchesTheDeltaWhileMarkedRunning() = runBlocking {
        val consumed = Ref.FloatRef()
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            controller.runExclusive(null, DecayValueCoroutine(consumed, 10f, null), object : cd.c_2(c) { override fun f(result: Any?) = result })
        }
        assertSame(Unit, result)
        assertEquals(listOf(10f), deltas)
        assertEquals(5f, consumed.element)
        assertEquals(listOf(true), running)
        assertFalse(controller.isInProgress())
        // The function consumes every delta, so both directions remain open, and dispatching 3
        // returns half of it, 1.5.
        assertTrue(controller.canMoveForward() && controller.canMoveBackward())
        assertEquals(1.5f, controller.dispatchDelta(3f))
    }

    private suspend fun scroll(block: suspend (Any?) -> Unit) = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        controller.runExclusive(null, block as Function2<*, *, *>, object : cd.c_2(c) { override fun f(result: Any?) = result })
    }

    @Test
    fun aNewScrollCancelsTheRunningOneAndTheFlagHoldsWhileOneRuns() = runBlocking {
        // UNDISPATCHED runs the first scroll until awaitCancellation, so it is in progress when
        // the second scroll starts.
        val first = launch(start = CoroutineStart.UNDISPATCHED) { scroll { awaitCancellation() } }
        assertTrue(controller.isInProgress())
        // Starting the second scroll cancels the first, and the flag is true during the second
        // scroll and false after it.
        scroll { running.add(controller.isInProgress()) }
        assertTrue(first.isCancelled)
        assertEquals(listOf(true), running)
        assertFalse(controller.isInProgress())
    }

    @Test
    fun velocityFunctionSkipsNaN() {
        // A NaN delta returns 0 without reaching the function, so only the 4 is recorded.
        assertEquals(0f, controller.adapter.applyDelta(Float.NaN))
        assertEquals(2f, controller.adapter.scrollBy(4f))
        assertEquals(listOf(4f), deltas)
    }

    @Test
    fun flingConfigRunsAtTheUnscaledMotionScale() {
        // The fling config uses the shared default scale, 1, stored under key b0.a_2.C, so
        // minusKey with that key leaves an empty context.
        val config = FlingConfig(object : z.u_2 {})
        val scale = config.motionDurationScale
        assertSame(ScrollingSupport.defaultMotionScale, scale)
        assertEquals(1f, scale.y())
        val context = EmptyCoroutineContext + scale
        assertSame(scale, context[b0.a_2.C as kotlin.coroutines.CoroutineContext.Key<b0.m_2>])
        assertSame(EmptyCoroutineContext, context.minusKey(b0.a_2.C))
    }
}
