/*
 * Wraps an upstream g_2 so that collecting it never completes normally. e converts upstream with
 * V_2.i and forwards the collector to the result. After that collection returns, e waits on the
 * Job read from the frame's context and throws that job's cancellation exception. State that must
 * survive suspension (label, result, job, context q) lives in a SuspendingValueHolderContinuation
 * frame. getValue calls block on every read.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlinx.coroutines.Job

import yd.V_2
import yd.g0_2
import yd.g_2
import yd.h_2

class SuspendingValueHolder(
    val upstream: g_2,
    val block: Function0<Any?>,
) : g0_2 {

    override fun getValue(): Any? = block.invoke()

    override fun e(collector: h_2, continuation: Continuation<Any?>): Any? {
        // A frame is reused only when it is already this type with the high bit of label set,
        // which marks a resume. Clearing that bit restores the state number, for example
        // Int.MIN_VALUE + 1 becomes 1. Any other continuation is wrapped in a new frame.
        val frame: SuspendingValueHolderContinuation =
            if (continuation is SuspendingValueHolderContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SuspendingValueHolderContinuation(this, continuation)
            }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val parentJob: Job?
        when (frame.label) {
            0 -> {
                v8.f_2.W(result)
                val context = frame.q
                parentJob = context[Job] as Job?
                val flow = V_2.i(upstream)
                // Locals are lost when e returns on suspension, so the job is kept in the frame
                // and read back in case 1.
                frame.job = parentJob
                frame.label = 1
                if (flow.e(collector, frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                parentJob = frame.job
                v8.f_2.W(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Never returns normally: spins until the job is no longer active.
        while (parentJob == null || parentJob.isActive) { }
        // Reached only when parentJob is non-null and no longer active, so the !! here is never
        // applied to null.
        throw parentJob!!.getCancellationException()
    }
}
