/*
 * Checks StateReaderLambda, which takes a state object and a case number and, on invoke, reads or
 * writes that state depending on the case. The tests cover three groups of cases: the motion check
 * of case 0, the cases that write a flag and return Unit, and the cases that hand back what the
 * state holds.
 */
package app.motion

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class StateReaderLambdaTest {

    /**
     * Wraps the value in a fresh Q.i0_2 on every call, so no state is shared between assertions.
     */
    private fun read(value: Any?, case: Int) = StateReaderLambda(Q.i0_2(value), case).invoke()

    /**
     * The stub varies only isInProgress. Its other members return fixed answers, so the case 0
     * result depends on the running flag and the other two arguments.
     */
    private class Controller(private val running: Boolean) : ScrollableController {
        override fun isInProgress() = running
        override fun canMoveForward() = true
        override fun canMoveBackward() = true
        override fun runExclusive(priority: A.t0_2?, block: Function2<*, *, *>?, continuation: cd.c_2?) = Unit
        override fun dispatchDelta(delta: Float) = delta
    }

    @Test
    fun shouldScrollImmediatelyWhileScrollingFlingingOrOverscrolling() {
        // Case 0 is expected to be true when any one of three sources is on: the controller is
        // running, the second holder is true, or the third argument's lambda returns true. With
        // all three off, or with the third null, it is false.
        val idle = Q.i0_2(false)
        assertEquals(true, read(ScrollableStateHolder(Controller(true), idle, null), 0))
        assertEquals(true, read(ScrollableStateHolder(Controller(false), Q.i0_2(true), null), 0))
        assertEquals(true, read(ScrollableStateHolder(Controller(false), idle, A.C0_2 { true }), 0))
        assertEquals(false, read(ScrollableStateHolder(Controller(false), idle, A.C0_2 { false }), 0))
        assertEquals(false, read(ScrollableStateHolder(Controller(false), idle, null), 0))
    }

    @Test
    fun settersWriteTheirFlag() {
        // Cases below 8 and the odd cases 9 to 17 are expected to write true. Cases 8, 10, 14, 16
        // and 18 write false. Every one of them returns Unit.
        for (case in listOf(1, 2, 7, 9, 11, 13, 15, 17, 8, 10, 14, 16, 18)) {
            val state = Q.i0_2(null)
            assertSame(Unit, StateReaderLambda(state, case).invoke())
            assertEquals("case $case", case < 8 || case in listOf(9, 11, 13, 15, 17), state.value)
        }
    }

    @Test
    fun readersReturnWhatTheStateHolds() {
        val content = { scope: E.i_2 -> scope.b(2, null, null, "row") }
        val intervals = (read(content, 3) as list.ItemSource).intervals
        assertEquals(2, intervals.size())
        assertEquals("row", intervals.get(1).value.item)
        val provider = object : E.m_2 { override fun c() = 0 }
        assertSame(provider, read({ provider }, 4))
        assertEquals(listOf(1), read(listOf(1), 5))
        assertEquals(true, read(true, 6))
        // Case 12 is expected to keep the first entry and drop the one built with the dialog
        // argument.
        val screen = j3.k_2(j3.w_2("composable"))
        assertEquals(listOf(screen), read(listOf(screen, j3.k_2(j3.w_2("dialog"))), 12))
    }
}
