/*
 * Connects a Compose MutableState to FlowCollectLambda. On its first run the frame builds an o0_2
 * producer from the state and the context of its scope. It then hands that producer and itself to
 * parentCollect.invoke. Since that invoke always reports suspension, this frame returns the
 * suspension marker, and it completes with Unit only when resumed into state 1.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import androidx.compose.runtime.MutableState
import Q.o0_2


import cd.j_2

import kotlinx.coroutines.CoroutineScope

class FlowEmitLambda(
    val parentCollect: FlowCollectLambda,
    val state: MutableState<Any?>,
    completion: Continuation<Any?>?
) : j_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started, 1 means resumed after parentCollect.invoke; any other value makes f
     * throw.
     */
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (a(p2 as Continuation<Any?>, p1 as CoroutineScope) as FlowEmitLambda).f(Unit)
    }

    /**
     * Each run gets its own frame sharing parentCollect and state, so the scope is stored per run
     * and label starts at 0.
     */
    override fun a(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val cont = FlowEmitLambda(parentCollect, state, completion)
        cont.scope = value
        return cont
    }

    override fun f(o: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v8.f_2.W(o)
                val coroutineScope = scope as CoroutineScope
                // The producer takes this run's coroutine context, read from the scope passed to
                // invoke, together with the state and the constant 1.
                val producer = o0_2(state, coroutineScope.coroutineContext, 1)
                label = 1
                // The result of invoke is ignored, because invoke always reports suspension. This
                // frame waits to be resumed into case 1.
                parentCollect.invoke(producer, this)
                return coroutineSuspended
            }
            1 -> v8.f_2.W(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Resumption with a result completes with Unit.
        return Unit
    }
}
