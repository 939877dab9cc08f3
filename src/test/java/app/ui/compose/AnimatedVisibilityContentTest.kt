/*
 * Composes AnimatedVisibilityContent through the test composer and checks what it leaves in the
 * tree. One case composes twice with the same holder and shows that the list node's data object
 * survives recomposition. The other case composes a child for key A inside a transition. It then
 * composes nothing, to show that the child removes itself from both holders it was added to.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.Compose
import kotlin.jvm.internal.Lambda

class AnimatedVisibilityContentTest {

    @Test
    fun lazyLayoutContentKeepsItsItemFactoryAcrossCompositions() {
        val policy = object : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = null
        }
        val content = AnimatedVisibilityContent(null, Modifier.Companion, policy, 0, Q.i0_2("items"))
        val composer = Compose.composer()
        val holder = Y.h_2()
        // Both compositions pass the same holder, so the identity check below fails if a new data
        // object is made for each composition.
        val first = composer.compose { c, _ -> content.invoke(holder, c, 0) }.children.single()
        assertEquals("list", first.kind)
        assertNotNull(first.data)
        val again = composer.compose { c, _ -> content.invoke(holder, c, 0) }.children.single()
        assertSame(first.data, again.data)
    }

    @Test
    fun animatedContentChildShowsItsStateAndLeavesCleanly() {
        val root = visibility.TransitionState()
        val shown = transition.TransitionHolder().apply { add("A") }
        // The slot lambda emits a text node holding the key it is given, which is why the tree's
        // texts read A.
        val slot = X.a_2(3, { _: Any?, key: Any?, c: Any?, _: Any? -> (c as Composer).emit("text", key as String) })
        val child = AnimatedVisibilityContent(root, "A", shown, slot, 0)
        val composer = Compose.composer()
        val tree = composer.compose { c, _ -> child.invoke(visibility.TransitionData("size"), c, 0) }
        assertEquals(listOf("A"), tree.texts())
        assertEquals("size", root.map["A"])
        // An empty composition drops the child, and leaving must clear A from shown and remove its
        // entry from root.map.
        composer.compose { _, _ -> Unit }
        assertTrue(shown.isEmpty())
        assertFalse(root.map.containsKey("A"))
    }
}
