package ja

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A screen's view model: its state, changed in its scope. */
abstract class F_2(initial: Any?, @JvmField val scope: CoroutineScope) {
    @JvmField
    val state = MutableStateFlow(initial)

    companion object {
        /** Runs block in the view model's scope and hands its outcome to reducer for the new state. */
        @JvmStatic
        fun d(viewModel: F_2, block: cd.j_2, reducer: Function2<Any?, Any?, Any?>) {
            val request: suspend () -> Any? = {
                suspendCoroutineUninterceptedOrReturn { c -> (block.a(c, null) as cd.j_2).f(Unit) }
            }
            viewModel.scope.launch {
                val outcome = try {
                    c_2(request())
                } catch (e: Exception) {
                    a_2(e)
                }
                viewModel.state.update { reducer(it, outcome) }
            }
        }
    }
}
