package ga

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/** Keeps the produced state at the last entry of the sheet's back stack, as it changes. */
class g_2(val navigator: h_2, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as MutableState<Any?>
        val body: suspend () -> Unit = {
            (navigator.b().e as StateFlow<List<*>>).collect { state.value = it.lastOrNull() }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
