/*
 * Runs a scroll block while holding the controller's mutator mutex. invoke starts scroll directly
 * on the caller's continuation. scroll takes the mutex with the controller's adapter and the given
 * priority, and the block runs inside it with isRunning set.
 */
package app.motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The exclusive scroll: through the controller's mutex, marks it running while the block scrolls through its DeltaScope. */
class ScrollMutationCoroutine(
    private val owner: DecayAnimationController,
    private val priority: A.t0_2?,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun scroll() {
        owner.mutatorMutex.mutateWith(owner.adapter, priority) {
            owner.isRunning.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            } finally {
                // This is in finally so that isRunning goes back to false even when the block
                // throws or is cancelled.
                owner.isRunning.setValue(false)
            }
        }
    }
}
