/*
 * Runs the check and continuation lambdas directly. The states flow gives versions 1 to 3, then a
 * Q_2, then version 4, which shows where each check stops. The continuation tests suspend inside a
 * call, resume it before the call returns, and check what reaches the caller.
 */
package app.handlers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class CheckLambdasTest {
    private val states = flowOf<Any?>(c_2("a", 1), c_2("b", 2), c_2("c", 3), Q_2(null), c_2("d", 4))

    @Test
    fun readyCheckStopsAtTheFinalState() = runBlocking {
        // takeWhile keeps a, b and c even though 2 is passed to ReadyCheckLambda; only the Q_2
        // ends the stream, so version 4 is never seen.
        val taken = states.takeWhile(ReadyCheckLambda(2, null) as suspend (Any?) -> Boolean).toList()
        assertEquals(listOf("a", "b", "c"), taken.map { (it as c_2).b })
    }

    @Test
    fun stateCheckDropsDataUpToTheTargetVersion() = runBlocking {
        // Versions 1 and 2 are dropped and 3 is the first kept; dropWhile then passes the rest
        // unchecked, so the Q_2, whose a reads Int.MAX_VALUE, and version 4 follow.
        val kept = states.dropWhile(StateCheckLambda(c_2("b", 2), null) as suspend (Any?) -> Boolean).toList()
        assertEquals(listOf(3, Int.MAX_VALUE, 4), kept.map { (it as a0_2).a })
    }

    @Test
    fun delegatingContinuationResumesItsOwnerWithTheResult() = runBlocking {
        var parked: DelegatingContinuation? = null
        val owner = object : y_2 {
            override fun d(value: Any?, continuation: Continuation<Any?>): Any? {
                val frame = continuation as? DelegatingContinuation
                // The sign bit of label marks a re-entry through resumeWith; on the first call
                // there is no such frame, so d parks one and suspends.
                if (frame != null && frame.label and Int.MIN_VALUE != 0) return "got " + frame.result
                parked = DelegatingContinuation(this, continuation)
                return COROUTINE_SUSPENDED
            }
        }
        // The resume runs inside the block, so the owner's second answer, "got x", is what the
        // caller receives.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            owner.d("start", cont).also { parked!!.resumeWith(Result.success("x")) }
        }
        assertEquals("got x", result)
    }

    @Test
    fun processContinuationFinishesTheReadAfterItSuspends() = runBlocking {
        var pending: Continuation<Any?>? = null
        val reader = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                pending = p1 as Continuation<Any?>
                return COROUTINE_SUSPENDED
            }
        }
        val store = P_2(reader, c_2("old", 1))
        // The reader parks the continuation and suspends; resuming it with "new" completes the
        // read, moving the store from version 1 to 2.
        val read = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            P_2.c(store, true, cont).also { pending!!.resume("new") }
        }
        assertEquals("new", read)
        assertEquals(2, store.v.j().a)
        assertEquals("new", (store.v.j() as c_2).b)
    }
}
