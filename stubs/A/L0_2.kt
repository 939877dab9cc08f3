// Stand-in for Compose foundation's scroll-semantics scrollBy coroutine, under the name the app's
// code uses: scrolls the state by y.
package A

import kotlin.coroutines.Continuation

class L0_2(
    private val state: Q0,
    private val y: Float,
    private val x: Float,
    completion: Continuation<Any?>?,
) : cd.j_2(2, completion), Function2<Any?, Any?, Any?> {

    override fun a(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = L0_2(state, y, x, completion)

    override fun f(result: Any?): Any? {
        v8.f_2.W(result)
        state.scrollBy(y)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (a(completion as Continuation<Any?>, scope) as L0_2).f(Unit)
}
