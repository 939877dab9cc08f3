/*
 * Picks a transition for one navigation step. invoke takes an h_2 destination from the scope and
 * walks the sequence Ee.a_2.f0 gives for it. It returns the first non-null result of a
 * per-candidate factory, falling back to activeResolver or inactiveResolver. The Boolean in
 * state.c chooses which factory and resolver apply. caseIndex 0 reads scope.c() and uses factories
 * A or y, yielding y.w_2. Any other caseIndex reads scope.a() and uses B or z, yielding x_2.
 */
package k3

import j3.w_2

import y.x_2
import kotlin.jvm.internal.Lambda

/**
 * caseIndex is fixed per instance, so one object always takes the same branch; both branches share
 * the two resolvers.
 */
class NavTransitionLambda(
    val state: i_2,
    val activeResolver: Function1<Any?, Any?>,
    val inactiveResolver: Function1<Any?, Any?>,
    val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        var found: Any? = null
        when (caseIndex) {
            0 -> {
                val scope = o as y.k_2
                val destination = (scope.c() as j3.k_2).q as h_2
                // Flag true: try each candidate's A factory in sequence order. A candidate that is
                // not an h_2, or whose A is null, is skipped.
                if (state.c.getValue() as Boolean) {
                    w_2.w
                    // First match wins. For candidates [non-h_2, h_2 with A null, h_2 whose A
                    // returns t], the result is t and activeResolver is never called.
                    val iterator = Ee.a_2.f0(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as w_2
                        val transition: y.w_2? = if (candidate is h_2) {
                            val factory = candidate.A
                            if (factory != null) factory.invoke(scope) as y.w_2? else null
                        } else {
                            null
                        }
                        if (transition != null) {
                            found = transition
                            break
                        }
                    }
                    // activeResolver decides only when no candidate yields a transition; a null
                    // from it is returned as is.
                    if (found == null) {
                        found = activeResolver.invoke(scope) as y.w_2?
                    }
                    return found
                }
                // Flag false: the same search, using factory y and falling back to
                // inactiveResolver.
                w_2.w
                val iterator = Ee.a_2.f0(destination).iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next() as w_2
                    val transition: y.w_2? = if (candidate is h_2) {
                        val factory = candidate.y
                        if (factory != null) factory.invoke(scope) as y.w_2? else null
                    } else {
                        null
                    }
                    if (transition != null) {
                        found = transition
                        break
                    }
                }
                if (found == null) {
                    found = inactiveResolver.invoke(scope) as y.w_2?
                }
                return found
            }
            else -> {
                // Any caseIndex other than 0, such as 1 or 5, lands here and reads the destination
                // from scope.a() instead of scope.c().
                val scope = o as y.k_2
                val destination = (scope.a() as j3.k_2).q as h_2
                // Flag true: candidates' B factories are tried first, then activeResolver.
                if (state.c.getValue() as Boolean) {
                    w_2.w
                    val iterator = Ee.a_2.f0(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as w_2
                        val transition: x_2? = if (candidate is h_2) {
                            val factory = candidate.B
                            if (factory != null) factory.invoke(scope) as x_2? else null
                        } else {
                            null
                        }
                        if (transition != null) {
                            found = transition
                            break
                        }
                    }
                    if (found == null) {
                        found = activeResolver.invoke(scope) as x_2?
                    }
                    return found
                }
                // Flag false: candidates' z factories are tried first, then inactiveResolver.
                w_2.w
                val iterator = Ee.a_2.f0(destination).iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next() as w_2
                    val transition: x_2? = if (candidate is h_2) {
                        val factory = candidate.z
                        if (factory != null) factory.invoke(scope) as x_2? else null
                    } else {
                        null
                    }
                    if (transition != null) {
                        found = transition
                        break
                    }
                }
                // Reached only if every candidate was skipped or its factory returned null.
                if (found == null) {
                    found = inactiveResolver.invoke(scope) as x_2?
                }
                return found
            }
        }
    }
}
