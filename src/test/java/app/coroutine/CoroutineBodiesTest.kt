/*
 * Checks three coroutine bodies. BuilderFlow's case picks whether it re-emits a captured flow,
 * emits one captured value, or runs a block against the collector. CyclingUpdater writes list
 * items into a state in turn, and SuspendInvoker runs a worker. The timing test uses
 * Dispatchers.Default, so its delays are real wall-clock waits.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CoroutineBodiesTest {

    @Test
    fun builderFlowKinds() = runBlocking {
        assertEquals(listOf<Any?>(1, 2), BuilderFlow(flowOf(1, 2), 0).toList())
        assertEquals(listOf<Any?>("once"), BuilderFlow("once", 1).toList())
        assertEquals(listOf<Any?>("a", "b"), BuilderFlow { it.emit("a"); it.emit("b") }.toList())
    }

    @Test(expected = ClassCastException::class)
    fun builderFlowOfOneValueRefusesWhatIsNotSerializable() = runBlocking<Unit> {
        // A plain Any as the single value of case 1 raises ClassCastException while the flow is
        // collected.
        BuilderFlow(Any(), 1).toList()
    }

    @Test
    fun cyclingUpdaterShowsEachItemInTurnEverySecond() = runBlocking {
        val first = DisplayItem()
        val second = DisplayItem()
        val output = Q.i0_2(null)
        val job = launch(Dispatchers.Default) { CyclingUpdater(listOf(first, second), output as androidx.compose.runtime.MutableState<DisplayItem>).invoke(this) }
        // Nothing is shown after 500 ms, the first item by 1.5 s and the second by 2.5 s, so each
        // item appears only after a one-second wait.
        delay(500)
        assertNull(output.value)
        delay(1000)
        assertSame(first, output.value)
        delay(1000)
        assertSame(second, output.value)
        job.cancelAndJoin()
        val empty = CoroutineScope(Dispatchers.Default).launch { CyclingUpdater(emptyList(), output as androidx.compose.runtime.MutableState<DisplayItem>).invoke(this) }
        // With an empty list the updater must return on its own; the 5 s timeout fails the test if
        // it keeps looping.
        withTimeout(5000) { empty.join() }
    }

    @Test
    fun suspendInvokerPerformsTheWorkWithNoInput() = runBlocking {
        // The list is prefilled with a marker, so finding null afterwards proves that perform ran
        // and received null.
        val inputs = mutableListOf<Any?>("not called")
        SuspendInvoker(object : work.Worker { override suspend fun perform(input: Any?) { inputs[0] = input } }).invoke(this)
        assertEquals(listOf<Any?>(null), inputs)
    }
}
