package app.manualentry

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** Kotlin's Result.throwOnFailure, for the coroutine frames of this package. */
object ResultKt {
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}

/** Collects with a continuation passed by hand, as a suspend call's frame does. */
fun SharedFlow<*>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
