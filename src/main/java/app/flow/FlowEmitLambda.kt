package app.flow

import Q.b0_2
import Q.o0_2

import Wc.w_2

import cd.j_2

import vd.B_2

class FlowEmitLambda(
    val parentCollect: FlowCollectLambda,
    val state: b0_2,
    completion: ad.f_2?
) : j_2(2, completion), jd.e_2 {
    var label: Int = 0
    var scope: Any? = null

    /**
     * A fresh instance bound to the B_2 scope is started, and its result is returned.
     */
    override fun E(p1: Any?, p2: Any?): Any? {
        return (a(p2 as ad.f_2, p1 as B_2) as FlowEmitLambda).f(w_2.a)
    }

    override fun a(completion: ad.f_2, value: Any?): ad.f_2 {
        val cont = FlowEmitLambda(parentCollect, state, completion)
        cont.scope = value
        return cont
    }

    override fun f(o: Any?): Any? {
        val coroutineSuspended = bd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v8.f_2.W(o)
                val coroutineScope = scope as B_2
                val producer = o0_2(state, coroutineScope.l(), 1)
                label = 1
                // The result of E is ignored, because E always reports suspension. This frame
                // waits to be resumed into case 1.
                parentCollect.E(producer, this)
                return coroutineSuspended
            }
            1 -> v8.f_2.W(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Resumption with a result completes with w_2.a.
        return w_2.a
    }
}
