/*
 * Adapts a g0_2 collector into a two-argument function whose invoke starts a fresh frame and
 * always reports suspension. The frame runs f as a labelled state machine: state 0 wraps the
 * stored o0_2 scope in Q0 and passes it to collector.e, and a resume enters state 1.
 * FlowEmitLambda holds one instance and invokes it with its own frame as the continuation.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

import Q.Q0
import Q.o0_2


import cd.j_2

import yd.g0_2

class FlowCollectLambda(
    val collector: g0_2,
    completion: Continuation<Any?>?
) : j_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for f: 0 on the first run, 1 after collector.e was started; any other value
     * throws.
     */
    var label: Int = 0
    var scope: Any? = null

    /**
     * Returns the suspension marker whatever the new frame's f did, so the caller must wait to be
     * resumed through the continuation it passed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (a(p2 as Continuation<Any?>, p1 as o0_2) as FlowCollectLambda).f(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * A new frame per call keeps the shared instance held by FlowEmitLambda at label 0, so it can
     * be invoked again.
     */
    override fun a(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val cont = FlowCollectLambda(collector, completion)
        cont.scope = value
        return cont
    }

    override fun f(o: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v8.f_2.W(o)
                val producerScope = scope as o0_2
                val target = Q0(producerScope, 3)
                // Set before calling collector.e so that a later resume through this frame lands
                // in state 1.
                label = 1
                if (collector.e(target, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                v8.f_2.W(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        throw NoWhenBranchMatchedException()
    }
}
