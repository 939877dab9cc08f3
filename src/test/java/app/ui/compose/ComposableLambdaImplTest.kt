/*
 * Drives ComposableLambdaImpl through the test composer with the argument lists each test builds,
 * and checks what reaches the tree and the callbacks. The cases cover restarts that compose again
 * with stored arguments, and a text field whose change handler is the passed callback. They also
 * cover a wrapped lambda that receives its arguments and flags, and crossfade children whose
 * opacity follows the animatable's target.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import testing.Compose

class ComposableLambdaImplTest {

    @Test
    fun restartLambdasComposeTheSameComposableAgainWithTheirArguments() {
        val root = Compose.compose(ComposableLambdaImpl("a", "b", "c", "d", 0, 19))
        assertEquals(listOf("a", "b", "c", "d"), root.texts())

        val edits = mutableListOf<Any?>()
        val field = Compose.compose(ComposableLambdaImpl(strings.StringState(), Modifier.Companion as Any, "typed", { v: Any? -> edits.add(v) }, 0, 13))
        (Compose.find(field, "typed").onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("new")
        assertEquals(listOf<Any?>("new"), edits)
    }

    @Test
    fun composableLambdaRestartPassesItsArgumentsAndUpdatedFlags() {
        val seen = mutableListOf<Any?>()
        val slot = X.a_2(7, { a: Any?, b: Any?, c: Any?, _: Any?, changed: Any? ->
            seen.addAll(listOf(a, b, c, changed))
        })
        Compose.compose(ComposableLambdaImpl(slot, "x", "y", "z", 6, 14))
        // The lambda sees 7 as its last argument, not the 6 given to the constructor.
        assertEquals(listOf<Any?>("x", "y", "z", 7), seen)
    }

    @Test
    fun crossfadeChildIsOpaqueOnlyForTheTargetState() {
        val transition = animation.FloatAnimatable("A")
        val shown = mutableListOf<Any?>()
        val content = X.a_2(1, { state: Any?, c: Any?, _: Any? ->
            (c as Composer).emit("text", state as String)
            shown.add(state)
        })
        val composer = Compose.composer()
        val child = ComposableLambdaImpl(transition, 0, animation.FloatAnimationSpec(), "A", content)
        val other = ComposableLambdaImpl(transition, 0, animation.FloatAnimationSpec(), "B", content)
        val root = composer.compose { c, _ ->
            child.invoke(c, 0)
            other.invoke(c, 0)
        }
        assertEquals(listOf("box", "box"), root.children.map { it.kind })
        assertEquals(listOf<Any?>("A", "B"), shown)
        // Both children are composed, but only the one whose state matches the animatable's
        // current target is opaque.
        assertEquals(1f, alpha(root.children[0]), 0f)
        assertEquals(0f, alpha(root.children[1]), 0f)
        // The first box holds the very string passed as state, not an equal copy.
        assertSame("A", root.children[0].children[0].text)

        // Retargeting to B and composing again must swap the two opacities.
        transition.animateTo("B")
        val next = composer.compose { c, _ ->
            child.invoke(c, 0)
            other.invoke(c, 0)
        }
        assertEquals(0f, alpha(next.children[0]), 0f)
        assertEquals(1f, alpha(next.children[1]), 0f)
    }

    /**
     * Runs the node's graphicsLayer block on a new object and returns its r field, which the
     * crossfade checks compare as 1 or 0.
     */
    private fun alpha(node: Composer.Node): Float {
        val layer = g0.F_2()
        (node.modifier.get("graphicsLayer") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(layer)
        return layer.r
    }
}
