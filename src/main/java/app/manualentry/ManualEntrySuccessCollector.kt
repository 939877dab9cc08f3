/*
 * Runs a suspendable block over a coroutine scope that marks the pane view model's processing as
 * completed, emits a manual-entry success pane action, then collects the success holder's shared
 * flow. invoke builds a fresh instance through create and starts it with a success result, and
 * invokeSuspend resumes from the state held in label.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.manualentry

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class ManualEntrySuccessCollector(
    val viewModel: PaneViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<*>?, Any?> {
    override fun invoke(
        p1: CoroutineScope?,
        continuation: Continuation<*>?
    ): Any? {
        // The non-null assertion throws on a null continuation, and the fresh copy starts at label
        // 0.
        return (create(p1, continuation!!) as ManualEntrySuccessCollector).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        return ManualEntrySuccessCollector(viewModel, continuation)
    }

    // State 0 marks processing done, emits the success pane and suspends on the flow; state 1 resumes after it.
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val `$COROUTINE_SUSPENDED`: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(`$result`)
                viewModel.setProcessingState(
                    ProcessingState.Completed.INSTANCE
                )
                viewModel.getActions().emit(
                    PaneAction(
                        FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS,
                        8
                    )
                )
                val flow: SharedFlow<*> = viewModel.getSuccessHolder().getFlow()
                // Each value is accepted and ignored, and a shared flow's collect never completes
                // normally, so the coroutine stays suspended until cancelled.
                val collector = FlowCollector<Any?> { true }
                // label is set before collecting so that a resume re-enters the state 1 branch.
                label = 1
                if (flow.collect(collector, this) === `$COROUTINE_SUSPENDED`) {
                    return `$COROUTINE_SUSPENDED`
                }
            }
            1 -> ResultKt.throwOnFailure(`$result`)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Any value other than 0 or 1 makes invokeSuspend throw.
     */
    var label = 0
}
