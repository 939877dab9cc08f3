/*
 * Robolectric tests for Badges.selectableBadge, badgeSurface and badgeByType, and for the update
 * lambdas that compose them again. Every compose in a test goes through one shared composer, so
 * remembered state, such as whether the removal dialog is open, carries from one compose call to
 * the next. Clicks invoke a node's click action. The call helper appends the listener's name to
 * calls, so tests check both the emitted tree and which callbacks ran.
 */
package app.badge

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui3.DialogState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Compose

/** Badges with the lambdas it composes through (selectable badge, surface, badge by type, restart lambdas). */
@RunWith(RobolectricTestRunner::class)
class BadgesTest {
    /**
     * Shared across a test's compose calls so that state remembered in one compose is seen by the
     * next.
     */
    private val composer = Compose.composer()
    private val calls = mutableListOf<String>()
    private fun call(name: String) = object : Function0<Any?> { override fun invoke(): Any? = calls.add(name) }

    private fun compose(content: (Composer) -> Unit) = Compose.composeInContext(composer, content)

    private fun click(node: Composer.Node) = (node.click() as kotlin.jvm.functions.Function0<*>).invoke()
    /**
     * Depth-first search for the first node whose modifier carries the given test tag, or null if
     * none does.
     */
    private fun tagged(node: Composer.Node, tag: String): Composer.Node? =
        if (node.modifier?.get("testTag") == tag) node else node.children.firstNotNullOfOrNull { tagged(it, tag) }

    private val dialog = DialogState("Remove badge?", "It will be gone.", "Remove", "Cancel")
    /**
     * A removable badge with a confirmation dialog, a remove listener and a select listener. It is
     * composed several times per test, and each time it sees the state left by the previous
     * compose.
     */
    private val removable = { c: Composer ->
        Badges.selectableBadge(24f, false, BadgeType.Removable, true, false, 0, Modifier.Companion, null, null, "Card", dialog,
            "Title", false, call("remove"), null, "remove card", "", call("select"), c, 0, 0, 16 or 128 or 256 or 16384)
    }

    @Test
    fun selectableBadgeShowsItsSurfaceAndBadgeWithDefaults() {
        val box = compose(removable).children[0]
        assertEquals("box", box.kind)
        // The clickable row sits two levels below the box.
        val row = box.children[0].children[0]
        assertEquals(listOf("Card"), row.texts())
        assertTrue(row.enabled)
        click(row)
        assertEquals(listOf("select"), calls)
        // The remove button's text is the "remove card" content description.
        assertEquals("remove card", tagged(box, "remove_badge")!!.text)
    }

    @Test
    fun removeBadgeAsksForConfirmationFirst() {
        val first = compose(removable)
        // Clicking remove does not call the remove listener; instead the next compose adds the
        // dialog as the box's sibling.
        click(tagged(first, "remove_badge")!!)
        val asked = compose(removable).children[1]
        assertEquals(listOf("Remove badge?", "It will be gone.", "Remove", "Cancel"), asked.texts())
        // The fourth child is Cancel, which closes the dialog so only the badge remains.
        click(asked.children[3])
        assertEquals(1, compose(removable).children.size)
        click(tagged(compose(removable), "remove_badge")!!)
        // The third child is Remove, which calls the remove listener and also closes the dialog.
        click(compose(removable).children[1].children[2])
        assertEquals(listOf("remove"), calls)
        assertEquals(1, compose(removable).children.size)
    }

    @Test
    fun selectableBadgeShowsItsTitleAndCount() {
        val box = compose { Badges.selectableBadge(24f, false, BadgeType.Editable, true, true, 0, Modifier.Companion, null, 2, "Card", null,
            "Saved card", false, null, null, "", "", call("select"), it, 0, 0, 0) }.children[0]
        // With a title and a count of 2, the title and count texts follow the box's first child.
        assertEquals(listOf("Saved card", "2"), box.children.drop(1).take(2).map { it.text })
    }

    @Test(expected = NullPointerException::class)
    fun selectableBadgeNeedsItsListener() {
        // A null select listener makes composition throw.
        compose { Badges.selectableBadge(0f, false, BadgeType.None, true, true, 0, Modifier.Companion, null, null, "", null, "", false, null, null, "", "", null, it, 0, 0, 0) }
    }

    @Test
    fun badgeByTypeDrawsTheBadgeForEachType() {
        val state = Q.x_2.K(false, Q.Y_2.t)
        val editable = compose { Badges.badgeByType(true, BadgeType.Editable, state, call("edit"), "remove", "edit", it, 0) }
        val edit = tagged(editable, "modify_badge")!!
        assertEquals("edit", edit.text)
        click(edit)
        assertEquals(listOf("edit"), calls)
        // Besides the tagged edit button, the editable badge ends in a node reading Remove.
        assertEquals("Remove", editable.children.last().text)
        // BadgeType.None emits no nodes.
        assertEquals(emptyList<Any>(), compose { Badges.badgeByType(false, BadgeType.None, state, call("x"), "a", "b", it, 0) }.children)
        click(tagged(compose { Badges.badgeByType(false, BadgeType.Removable, state, call("x"), "a", "b", it, 0) }, "remove_badge")!!)
        // Clicking a removable badge's remove button sets the passed state to true.
        assertEquals(true, state.value)
    }

    @Test
    fun badgeSurfaceIsSelectableAndItsRestartComposesItAgain() {
        val root = compose { Badges.badgeSurface(true, false, 0, null, "Label", call("check"), Modifier.Companion, it, 0) }
        val surface = root.children[0]
        assertEquals(true, surface.data)
        assertEquals(listOf("Label"), surface.texts())
        // With these arguments the surface's first child is disabled.
        assertTrue(!surface.children[0].enabled)
        val restarted = compose {
            Badges.badgeSurface(true, true, 0, null, "Label", call("check"), Modifier.Companion, it, 0)
            // Invokes the restart lambda of the first scope the composer recorded, which composes
            // the surface again and so yields a second label.
            composer.scopes()[0].d.invoke(it, 0)
        }
        assertEquals(listOf("Label", "Label"), restarted.texts())
    }

    @Test
    fun badgeRestartLambdasComposeTheBadgesAgain() {
        val root = compose {
            BadgeUpdate("m", call("m"), Modifier.Companion, 0, 0).invoke(it, 0)
            BadgeUpdate("r", call("r"), Modifier.Companion, 0, 1).invoke(it, 0)
            app.paymentsheet.BadgeByTypeUpdate(false, BadgeType.Editable, Q.x_2.K(false, Q.Y_2.t), call("e"), "a", "e", 0, 5).invoke(it, 0)
        }
        // BadgeUpdate with 0 and with 1 gives the modify and remove badges, and the editable
        // BadgeByTypeUpdate gives another modify badge. All three nodes are images.
        assertEquals(listOf("modify_badge", "remove_badge", "modify_badge"), root.children.map { it.modifier!!.get("testTag") })
        assertNull(root.children.firstOrNull { it.kind != "image" })
    }
}
