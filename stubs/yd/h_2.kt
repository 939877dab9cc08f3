// Stand-in for kotlinx's FlowCollector, under the name the app's code uses: emit is named d and
// takes its continuation by hand.
package yd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {

    fun d(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(value, it) }
    }

    companion object {
        /** A collector of either name as this one. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h_2 = collector as? h_2 ?: object : h_2 {
            override fun d(value: Any?, continuation: Continuation<Any?>): Any? =
                (collector::emit as (Any?, Continuation<Any?>) -> Any?)(value, continuation)
        }
    }
}
