// Stand-in for kotlinx's Flow, under the name the app's code uses: collect is named e and takes
// its continuation by hand.
package yd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {

    fun e(collector: h_2, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { e(h_2.of(collector), it) }
    }

    companion object {
        /** A flow of either name as this one. */
        @JvmStatic
        fun of(flow: Flow<Any?>): g_2 = flow as? g_2 ?: object : g_2 {
            override fun e(collector: h_2, continuation: Continuation<Any?>): Any? =
                (flow::collect as (FlowCollector<Any?>, Continuation<Any?>) -> Any?)(collector, continuation)
        }
    }
}
