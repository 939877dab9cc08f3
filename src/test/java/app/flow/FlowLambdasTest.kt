/*
 * Checks two flow bridges. The first is a composed reader whose returned state follows a settable
 * flow only while its composer is alive. The second is SuspendingValueHolder, which answers
 * getValue from its block and collects its flow without repeats until the collecting job is
 * cancelled.
 */
package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.Compose

class FlowLambdasTest {

    @Test
    fun collectAsStateRunsTheEmitAndCollectLambdasIntoTheState() {
        val flow = yd.V_2.c("first")
        val composer = Compose.composer()
        var state: androidx.compose.runtime.MutableState<*>? = null
        composer.compose { c, _ -> state = a.a_2.r(flow, c as androidx.compose.runtime.Composer); Unit }
        assertEquals("first", state!!.value)
        flow.value = "second"
        assertEquals("second", state!!.value)
        // After dispose the state must keep "second": the write of "third" below shows that
        // collection ended with the composition.
        composer.dispose()
        flow.value = "third"
        assertEquals("second", state!!.value)
    }

    @Test
    fun suspendingValueHolderReadsItsBlockAndCollectsDistinctValuesUntilCancelled() = runBlocking {
        val holder = SuspendingValueHolder(yd.g_2.of(flowOf(1, 1, 2)), object : Function0<Any?> { override fun invoke(): Any = 42 })
        assertEquals(42, holder.getValue())
        val seen = MutableStateFlow(listOf<Any?>())
        // The collector runs on Dispatchers.Default because the wait loop below blocks the
        // runBlocking thread with Thread.sleep.
        val job = launch(Dispatchers.Default) { holder.collect { seen.value = seen.value + it } }
        withTimeout(5000) { while (seen.value.size < 2) Thread.sleep(5) }
        job.cancelAndJoin()
        // flowOf(1, 1, 2) arrives as [1, 2]: the repeated 1 is not passed on.
        assertEquals(listOf<Any?>(1, 2), seen.value)
        assertTrue(job.isCancelled)
    }
}
