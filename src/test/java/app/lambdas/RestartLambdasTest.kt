/*
 * Tests restartable composable lambdas by composing each into a fresh composer and checking the
 * node tree it emits. Each test invokes a lambda with a composer and checks the kind, text or
 * provided colour of what it composes.
 */
package app.lambdas

import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Compose

/** ComposableWrapperLambda, SizedComposableLambda and RetainedComposableLambda. */
@RunWith(RobolectricTestRunner::class)
class RestartLambdasTest {

    /**
     * Wraps a body that emits one text node, so the test can find it inside the wrapper's box.
     */
    private fun text(t: String) = X.a_2(1, { c: Any?, _: Any? -> (c as Composer).emit("text", t); Unit })

    /**
     * Composes content into a new composer and returns the root node for inspection.
     */
    private fun compose(content: (Composer) -> Unit) = Compose.composeInContext(Compose.composer(), content)

    @Test
    fun wrapperComposesTheSizedBoxAgainAroundItsContent() {
        val root = compose { ComposableWrapperLambda(10f, 20f, text("in"), 0).invoke(it, 0) }
        val box = root.children[0]
        assertEquals("box", box.kind)
        assertEquals(listOf("in"), box.texts())
    }

    @Test
    fun sizedLambdaComposesTheSurfaceAgain() {
        val root = compose { SizedComposableLambda(null, 1L, 2f, 3f, 0, 0).invoke(it, 0) }
        assertEquals("surface", root.children[0].kind)
    }

    @Test
    fun retainedBodiesProvideTheColourToTheirContent() {
        // Tags 0 through 3 each select a different retained body, and every one must provide the
        // colour to its content.
        for (tag in 0..3) {
            var seen: Any? = null
            val content = { c: Any?, _: Any? -> seen = (c as Composer).l(ContentColors.LocalContentColor); Unit }
            compose { RetainedComposableLambda(0xFF112233L, content, tag).invoke(it, 0) }
            assertEquals(0xFF112233L, seen)
        }
    }

    @Test
    fun retainedIconBodyShowsTheIconWithItsLabel() {
        val key = app.badge.K0_2(android.R.drawable.ic_menu_search, android.R.string.ok)
        val icon = compose { RetainedComposableLambda(key, 1L).invoke(it, 0) }.children[0]
        assertEquals("icon", icon.kind)
        // The label text comes from android.R.string.ok, which resolves to "OK".
        assertEquals("OK", icon.text)
    }
}
