// Stand-in for Kotlin's ContinuationImpl, the frame of a suspend function, under the name the
// app's code uses: f is invokeSuspend and q the frame's context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package cd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    @JvmField
    val q: CoroutineContext = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext

    abstract fun f(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = f(result.unboxed())
}
