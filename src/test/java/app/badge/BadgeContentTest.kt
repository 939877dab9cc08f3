/*
 * Robolectric tests that compose badge content into a test node tree with Compose.composeInContext
 * and check the kind, text and data of the nodes it emits. The kinds helper composes
 * BadgeContentUpdate for one state and visibility flag. It then reduces the root's direct children
 * to their kind strings, so each assertion compares only what the content emitted at the top
 * level.
 */
package app.badge

import androidx.compose.runtime.Composer
import app.badgestate.HiddenState
import app.badgestate.IconState
import app.badgestate.LoadingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Compose

/** AnimatedBadgeContent through BadgeComposables and BadgeContentUpdate; BadgeScreenContent; BadgeComposableHolder. */
@RunWith(RobolectricTestRunner::class)
class BadgeContentTest {

    private fun compose(content: (Composer) -> Unit) = Compose.composeInContext(Compose.composer(), content)

    /**
     * Passes the state through yd.i0_2 and keeps only the top-level kinds, so nested children do
     * not affect the comparison.
     */
    private fun kinds(state: Any?, visible: Boolean = true) =
        compose { BadgeContentUpdate(yd.i0_2(state), visible, 0, 0, 0).invoke(it, 0) }.children.map { it.kind }

    @Test
    fun animatedContentShowsTheBadgeOfEachState() {
        assertEquals(listOf("progress"), kinds(LoadingState.INSTANCE))
        assertEquals(listOf("icon"), kinds(IconState.INSTANCE))
        // Hidden, null and invisible states compose nothing, so only the loading and icon states
        // emit a node.
        assertEquals(emptyList<String>(), kinds(HiddenState.INSTANCE))
        assertEquals(emptyList<String>(), kinds(null))
        assertEquals(emptyList<String>(), kinds(LoadingState.INSTANCE, visible = false))
    }

    @Test
    fun screenContentComposesTheLabelAndSelectableBadges() {
        val picked = mutableListOf<Any?>()
        val onSelect = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = picked.add(p1) }
        val root = compose { BadgeScreenContent("Badges", true, onSelect, null, setOf("b"), listOf("a", "b"), null, androidx.compose.ui.Modifier.Companion, 0).invoke(it, 0) }
        val column = root.children[0]
        // The label comes first, then one selectable badge per list entry in list order.
        assertEquals(listOf("Badges", "a", "b"), column.texts())
        // Only "b" is in the selected set, so the third child, badge b, carries data true.
        assertEquals(true, column.children[2].data)
        (column.children[1].click() as () -> Any?)()
        assertEquals(listOf<Any?>("a"), picked)
    }

    @Test
    fun holderContentsShowTheirIcons() {
        val root = compose {
            BadgeComposableHolder.BADGE_CONTENT.invoke(it, 0)
            BadgeComposableHolder.REMOVE_BADGE_CONTENT.invoke(it, 0)
        }
        // Each holder lambda emits one icon, and the icon's text is its content description.
        assertEquals(listOf("Badge", "Remove badge"), root.children.map { it.text })
        assertTrue(root.children.all { it.kind == "icon" })
    }
}
