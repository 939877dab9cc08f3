/*
 * Checks how NavTransitionLambda picks a transition for a navigation scope. Index 0 asks for the
 * entering transition and index 1 for the exiting one. While the navigator's `c` flag is true, the
 * pop variants are used instead. The lookup starts at the destination and moves up its parent
 * chain until one returns a transition. When none does, it uses the resolver given for the current
 * mode.
 */
package k3

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Wraps a Kotlin lambda in an explicit anonymous Function1 typed on Any?, so lambdas reach the
 * code under test as plain Function1 objects.
 */
fun f1(body: (Any?) -> Any?) = object : Function1<Any?, Any?> { override fun invoke(p1: Any?) = body(p1) }

class NavTransitionLambdaTest {
    private val enter = y.w_2()
    private val popEnter = y.w_2()
    private val exit = y.x_2()
    private val fallback = y.w_2()

    /**
     * Uses the same destination for both entries, so the result cannot depend on which entry is
     * consulted.
     */
    private fun scopeFor(destination: j3.w_2) = y.k_2(j3.k_2(destination), j3.k_2(destination))

    @Test
    fun picksTheFirstTransitionUpTheHierarchy() {
        val graph = h_2().apply { y = f1 { enter }; A = f1 { popEnter }; z = f1 { exit } }
        // The screen returns null for its entering transition, so the lookup has to reach the
        // parent graph.
        val screen = h_2().apply { parent = graph; y = f1 { null } }
        val navigator = i_2()
        val none = f1 { null }
        assertSame(enter, NavTransitionLambda(navigator, none, none, 0).invoke(scopeFor(screen)))
        assertSame(exit, NavTransitionLambda(navigator, none, none, 1).invoke(scopeFor(screen)))
        // With the flag set, index 0 finds the graph's pop-entering transition. Nothing on the
        // path supplies one for index 1 and the resolvers return null, so the result is null.
        navigator.c.value = true
        assertSame(popEnter, NavTransitionLambda(navigator, none, none, 0).invoke(scopeFor(screen)))
        assertNull(NavTransitionLambda(navigator, none, none, 1).invoke(scopeFor(screen)))
    }

    @Test
    fun fallsBackToTheResolverOfTheMoveWhenNoDestinationHasOne() {
        val screen = h_2()
        val navigator = i_2()
        // When not popping, the second resolver supplies the fallback. When popping, the first one
        // does.
        assertSame(fallback, NavTransitionLambda(navigator, f1 { null }, f1 { fallback }, 0).invoke(scopeFor(screen)))
        navigator.c.value = true
        assertSame(fallback, NavTransitionLambda(navigator, f1 { fallback }, f1 { null }, 0).invoke(scopeFor(screen)))
    }
}
