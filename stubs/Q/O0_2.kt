// Stand-in for Compose runtime's produceState effect block, under the name the app's code uses:
// runs the producer with a ProduceStateScope over the state.
package Q

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class O0_2(val producer: Any, val state: MutableState<Any?>, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            val produceScope = o0_2(state, coroutineContext, 1)
            suspendCoroutineUninterceptedOrReturn<Any?> { (producer as Function2<Any?, Any?, Any?>).invoke(produceScope, it) }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }
}
