// Stand-in for Kotlin's SuspendLambda, under the name the app's code uses: a is create (the
// completion first) and f is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package cd

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// A ContinuationImpl rather than SuspendLambda, whose Function<Any?> would clash in Java with the
// raw function types the subclasses implement; create and invoke work the same.
abstract class j_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    @Suppress("UNCHECKED_CAST")
    open fun a(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    abstract fun f(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = f(result.unboxed())
}

/** The value a frame receives: the result itself, or the failure that throwOnFailure rethrows. */
internal fun Result<Any?>.unboxed(): Any? = exceptionOrNull()?.let { createFailure(it) } ?: getOrNull()
