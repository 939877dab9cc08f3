/*
 * ContentLambda takes one or two captured values plus an integer case, and each case runs a
 * different body. Some cases are plain callbacks that the tests invoke directly. Others are
 * composable bodies that go through compose, which returns the emitted node tree. Assertions then
 * read texts, node kinds, modifiers and click handlers from that tree, or the side effects left on
 * the captured holders. The helpers fn and fn1 wrap lambdas as explicit function objects, and
 * clickable and clickText find and fire a click handler by its visible text.
 */
package app.compose.content

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.coroutine.M_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Compose
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Returns an anonymous Function0 whose invoke forwards to f; fn1 below does the same for one
     * argument.
     */
    private fun fn(f: () -> Any?) = object : Function0<Any?> { override fun invoke(): Any? = f() }
    private fun fn1(f: (Any?) -> Any?) = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = f(p1) }
    /**
     * Emits a single text node holding t, so a test can check where a piece of content ended up by
     * its text.
     */
    private fun text(t: String) = X.a_2(1, { c: Any?, _: Any? -> (c as Composer).emit("text", t); Unit })

    /** Composes case with its captures, under the app's Context. */
    private fun compose(index: Any?, case: Int, type: Any?) = Compose.composer().compose { c, _ ->
        val composer = c as Composer
        // endProviders closes the scope opened here, so the two calls must stay paired around the
        // invocation, or later groups would be composed inside an unclosed provider.
        composer.startProviders(mapOf(AndroidCompositionLocals.LocalContext to context))
        ContentLambda(index, case, type).invoke(composer, 0)
        composer.endProviders()
        Unit
    }

    /**
     * Searches depth-first and returns the node itself when it has a click handler and shows the
     * text. Otherwise it returns the first match among its children in order, or null when no
     * descendant matches.
     */
    private fun clickable(node: Composer.Node, text: String): Composer.Node? =
        if (node.click() != null && text in node.texts()) node else node.children.firstNotNullOfOrNull { clickable(it, text) }

    /**
     * The !! throws when no clickable node shows the text, so a missing button fails the test
     * instead of passing silently.
     */
    private fun clickText(root: Composer.Node, text: String) = (clickable(root, text)!!.click() as Function0<*>).invoke()

    @Test
    fun scrollSemanticsLaunchesAScrollByY() {
        val state = A.Q0(0, 100)
        // The expected 30 on the next line shows that case 0 applies the second float argument,
        // not the first. Dispatchers.Unconfined runs the launched work on the calling thread up to
        // its first suspension, so the value is already updated when invoke returns.
        assertEquals(true, ContentLambda(CoroutineScope(Dispatchers.Unconfined), 0, state).invoke(5f, 30f))
        assertEquals(30, state.a.value)
    }

    @Test
    fun themeProvidesTheTypographyToItsContent() {
        var seen: Any? = null
        // The body reads M.N1_2.a from the composer while case 1 is running; finding an M.M1_2
        // there shows the content ran under a provider for that local.
        compose(Aa.b_2("colors"), 1, X.a_2(2, { c: Any?, _: Any? -> seen = (c as Composer).l(M.N1_2.a); Unit }))
        assertTrue(seen is M.M1_2)
    }

    @Test
    fun dragFeedsTheTrackerConsumesAndKeepsThePosition() {
        val tracker = r0.c_2()
        val change = q0.w_2(1L, 42L)
        val last = Ref.LongRef()
        // Case 2 appends the change to the tracker, marks it consumed and stores the position
        // value 77 in the captured LongRef, which the assertions read back.
        ContentLambda(tracker, 2, last).invoke(change, f0.c_2(77L))
        assertEquals(listOf(change), tracker.changes)
        assertTrue(change.consumed)
        assertEquals(77L, last.element)
    }

    @Test
    fun animatedScrollStepsByTheDifference() {
        val done = Ref.FloatRef().apply { element = 10f }
        val steps = ArrayList<Float>()
        // done starts at 10 and the target is 25, so the callback receives 25 - 10 = 15. It
        // returns 15 / 2 = 7.5, and done becomes 10 + 7.5 = 17.5, which shows that only the amount
        // the callback reports is added.
        ContentLambda(done, 3, B.h0_2 { steps.add(it); it / 2 }).invoke(25f, 0f)
        assertEquals(listOf(15f), steps)
        assertEquals(17.5f, done.element)
    }

    /**
     * c reports the key count, d returns the key at an index, and item emits "item <key>", so
     * composed text shows which key a case resolved.
     */
    private fun provider(keys: List<String>) = object : E.m_2 {
        override fun c() = keys.size
        override fun d(index: Int): Any = keys[index]
        override fun item(index: Int, key: Any?, composer: Composer) { composer.emit("text", "item $key") }
    }

    @Test
    fun lazyItemFindsItsKeyAgainOrLeavesTheIndex() {
        val holder = app.ui.compose.SaveableContentHolder(null, fn { provider(listOf("a", "b", "c")) })
        // Key b sits at index 1 of the provider's keys, so case 4 composes item b and rewrites the
        // stale index 7 to 1.
        val moved = F.u_2("b", 7)
        assertEquals(listOf("item b"), compose(holder, 4, moved).texts())
        assertEquals(1, moved.c)
        // Key z is absent, so nothing is composed and the index 2 is left as it was.
        val gone = F.u_2("z", 2)
        assertEquals(emptyList<String>(), compose(holder, 4, gone).texts())
        assertEquals(2, gone.c)
    }

    @Test
    fun measurePolicyGetsTheItemScopeAndConstraints() {
        val holder = app.ui.compose.SaveableContentHolder(null, fn { provider(emptyList()) })
        val result = object : t0.E_2 {}
        var got: Any? = null
        // The policy records the holder it sees through the item scope and the constraints value,
        // and it returns a fixed object so the next assertion can check that case 5 hands that
        // object back unchanged.
        val policy = object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? { got = (p1 as F.A_2).holder to (p2 as P0.a_2).a; return result } }
        assertSame(result, ContentLambda(holder, 5, policy).invoke(object : t0.V_2 {}, P0.a_2(9L)))
        assertEquals(holder to 9L, got)
    }

    @Test
    fun buttonColumnShowsTheGivenButtons() {
        var clicked = 0
        // The first pair is the primary button with its click action and the second pair is the
        // other button; the last assertion shows that a null first capture leaves only the second
        // button.
        val root = compose(Pair("Pay", fn { clicked++ }), 6, Pair<String, Any?>("Cancel", null))
        assertEquals("column", root.children[0].kind)
        assertEquals(listOf("Pay", "Cancel"), root.texts())
        // The column's first child is the Pay button, and firing its handler must run the captured
        // action exactly once.
        root.children[0].children[0].onClick.let { (it as Function0<*>).invoke() }
        assertEquals(1, clicked)
        assertEquals(listOf("Cancel"), compose(null, 6, Pair<String, Any?>("Cancel", null)).texts())
    }

    @Test
    fun anchoredDragSetsOffsetVelocityAndLast() {
        val drag = M.m_2(M.m_2.DragState())
        val last = Ref.FloatRef()
        // invoke(3f, 9f) must leave 3 in drag.a.h, 9 in drag.a.o and 3 in last, in that order.
        ContentLambda(drag, 7, last).invoke(3f, 9f)
        assertEquals(listOf<Any?>(3f, 9f, 3f), listOf(drag.a.h.value, drag.a.o.value, last.element))
    }

    @Test
    fun localsMapKeepsParentValuesUnlessOverridden() {
        val local = Q.q0_2.Local(fn { 0 })
        val other = Q.q0_2.Local(fn { 0 })
        val parent = Q.m0_2().apply { put(local, "parent"); put(other, "parent") }
        // local carries a false third argument and the parent already holds it, so it stays out of
        // the result. other carries true, so it appears with its new value. Parent entries
        // themselves are not copied into the returned map.
        val values = arrayOf(Q.q0_2(local, "mine", false), Q.q0_2(other, "forced", true))
        var map: Any? = null
        Compose.composer().compose { c, _ -> map = ContentLambda(values, 8, parent).invoke(c, 0); Unit }
        assertEquals(mapOf(other to "forced"), map)
    }

    @Test
    fun tintedImageShowsWithItsDescription() {
        // find matches the node by its description text, so "Logo" has to reach the image as its
        // description.
        val image = Compose.find(compose("Logo", 9, null), "Logo")!!
        assertEquals("image", image.kind)
        assertTrue(image.data is j0.b_2)
    }

    @Test
    fun popupComposesItsCurrentContent() {
        val popup = S0.t_2()
        val root = compose(popup, 10, Q.i0_2(text("inside")))
        assertEquals(listOf("inside"), root.texts())
        (root.children[0].modifier!!.get("onSizeChanged") as Function1<Any?, Any?>).invoke(5L)
        assertEquals(5L, popup.contentSize)
    }

    @Test
    fun dismissButtonDismisses() {
        var dismissed = 0
        // Case 11 captures the dismiss action and the label, and its button carries a fixed test
        // tag whatever label it is given.
        val root = compose(fn { dismissed++ }, 11, "Close")
        clickText(root, "Close")
        assertEquals(1, dismissed)
        assertEquals("simple_dialog_dismiss_button", root.children[0].modifier!!.get("testTag"))
    }

    /**
     * f stores the map it receives in shown, so a test can see whether a push happened and what
     * was pushed.
     */
    private class Field(val id: M_2) : app.coroutine.H0_2 {
        var shown: Map<*, *>? = null
        override fun a() = id
        override fun f(values: MutableMap<Any?, Any?>?) { shown = values }
    }

    @Test
    fun hidingTheAddressPushesValuesOnlyOnAChange() {
        val name = Field(M_2("name"))
        val values = mapOf<Any, Any>(M_2.K to "US", M_2("name") to "Jo")
        val controller = ac.c_2(mapOf(M_2("name") to "Ann"), null, null, true, null, values, null)
        val saved = mapOf(M_2("name") to "Saved")
        // With the flag true, case 12 pushes the saved map itself (the same instance) and returns
        // Unit.
        assertEquals(Unit, ContentLambda(controller, 12, saved).invoke(listOf(name), true))
        assertSame(saved, name.shown)
        // With the flag false, it pushes the controller's values with name replaced by the initial
        // "Ann". The repeat call with the same flag pushes nothing and returns null, so Unit
        // versus null tells whether a push happened.
        assertEquals(Unit, ContentLambda(controller, 12, saved).invoke(listOf(name), false))
        assertEquals(mapOf(M_2.K to "US", M_2("name") to "Ann"), name.shown)
        assertNull(ContentLambda(controller, 12, saved).invoke(listOf(name), false))
        // A null saved map with the flag true pushes an empty map, not null.
        assertEquals(Unit, ContentLambda(controller, 12, null).invoke(listOf(name), true))
        assertEquals(emptyMap<Any, Any>(), name.shown)
    }

    @Test
    fun labelSaysWhenTheFieldIsOptional() {
        val field = ac.e0_2(null, null)
        val label = Q.i0_2(app.payments.R.string.edit)
        // The label resolves to "Edit", and setting q on the field appends " (optional)".
        assertEquals(listOf("Edit"), compose(field, 13, label).texts())
        field.q = true
        assertEquals(listOf("Edit (optional)"), compose(field, 13, label).texts())
    }

    @Test
    fun navigationDestinationsComposeTheirEntry() {
        val seen = ArrayList<Any?>()
        // Each call records its second argument. For sheets and screens that argument is the
        // captured j3.k_2 value itself, which the final list checks by identity.
        val four = object : Function4<Any?, Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? { seen.add(p2); return Unit } }
        val sheet = j3.k_2(ga.b_2(four))
        compose(sheet, 15, null)
        val screen = j3.k_2(k3.h_2(four))
        compose(screen, 19, null)
        val dialogEntry = j3.k_2(j3.w_2("x"))
        val dialog = k3.l(object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { seen.add(p1); return Unit } })
        // Case 18 passes the entry as the first argument of its three-argument content, unlike
        // cases 15 and 19.
        compose(dialog, 18, dialogEntry)
        assertEquals(listOf<Any?>(sheet, screen, dialogEntry), seen)
    }

    @Test
    fun vectorContentGetsTheViewportAndGroupsShow() {
        var size: Any? = null
        // Case 16 calls the content with 24 and 12 taken from the captured k0.M_2 as its first two
        // arguments.
        compose(X.a_2(3, { w: Any?, h: Any?, _: Any?, _: Any? -> size = w to h; Unit }), 16, k0.M_2(24f, 12f))
        assertEquals(24f to 12f, size)
        val group = k0.I_2("root", listOf(k0.I_2("leaf", emptyList())))
        // Case 17 emits group names depth-first, parent before child.
        assertEquals(listOf("root", "leaf"), compose(group, 17, null).texts())
    }

    @Test
    fun subcompositionShowsContentOnlyWhileActive() {
        val node = t0.w_2()
        val content = object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? { (p1 as Composer).emit("text", "on"); return Unit } }
        // Case 24 composes the content while node.e is true; after it is set to false, the same
        // call emits nothing.
        assertEquals(listOf("on"), compose(node, 24, content).texts())
        node.e.value = false
        assertEquals(emptyList<String>(), compose(node, 24, content).texts())
    }

    @Test
    fun bankSheetContentComposesUnderItsTheme() {
        val activity = Robolectric.buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java).create().get()
        val manifest = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest()
        manifest.g0 = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme.LINK_LIGHT
        // With a LINK_LIGHT manifest and the created activity, case 20 must emit exactly one
        // top-level node, of kind "sheet".
        val root = compose(ca.n_2(manifest), 20, activity)
        assertEquals("sheet", root.children.single().kind)
    }

    @Test
    fun customerSheetShowsItsStateAndTakesActions() {
        val activity = Robolectric.buildActivity(com.stripe.android.customersheet.CustomerSheetActivity::class.java).get()
        val vm = activity.w()
        vm.viewState.value = q9.n0_2("Manage", listOf("us_bank_account"), null, false, false)
        val root = compose(activity, 21, Q.i0_2(vm.viewState.value))
        // The code "us_bank_account" is shown as "Us bank account": underscores become spaces and
        // only the first letter is capitalised.
        assertTrue(root.texts().containsAll(listOf("Manage", "Us bank account", "Edit")))
        // Clicking the method's row must set it as the view state's selection, and Back must close
        // the view model.
        clickText(root, "Us bank account")
        assertEquals("us_bank_account", vm.viewState.value.selection)
        (Compose.find(root, "Back")!!.onClick as Function0<Any?>).invoke()
        assertTrue(vm.closed)
    }

    @Test
    fun cvcScreenSendsEditsAndConfirmToTheViewModel() {
        val activity = Robolectric.buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity::class.java).get()
        val vm = activity.Q.value as sb.D_2
        val root = compose(Q.i0_2(sb.E_2("12", null, null, true)), 22, activity)
        // The screen shows the title, the current CVC and the Confirm button, in that order.
        assertEquals(listOf("Confirm your CVC", "12", "Confirm"), root.texts())
        (Compose.find(root, "12")!!.onValueChange as Function1<Any?, Any?>).invoke("123")
        clickText(root, "Confirm")
        assertEquals("123", vm.result.value)
        // A false second value in the state shows the CVC field as disabled.
        assertFalse(Compose.find(compose(Q.i0_2(sb.E_2("12", false, null, true)), 22, activity), "12")!!.enabled)
    }

    @Test
    fun cvcColumnReportsEditsToTheInteractor() {
        val interactor = sb.I_2(sb.E_2("", null, null, false))
        val root = compose(interactor, 23, Q.i0_2(interactor.b.value))
        val field = Compose.find(root, "")!!
        assertFalse(field.enabled)
        (field.onValueChange as Function1<Any?, Any?>).invoke("7")
        assertEquals("7", (interactor.b.value as sb.E_2).a)
    }

    @Test
    fun savedMethodListSelectsTheClickedItem() {
        val actions = ArrayList<Any?>()
        val root = compose(q9.j0_2("Saved", null, listOf("card"), null, null, true), 25, fn1 { actions.add(it) })
        clickText(root, "card")
        // Clicking a saved method sends a single SELECT action carrying that method's code.
        assertEquals(listOf(q9.ViewAction(q9.ViewAction.SELECT, "card")), actions)
    }

    @Test
    fun customerTopBarGoesBackAndEdits() {
        val actions = ArrayList<Any?>()
        val root = compose(q9.n0_2("t", listOf("card"), null, false, false), 26, fn1 { actions.add(it) })
        (Compose.find(root, "Back")!!.onClick as Function0<Any?>).invoke()
        clickText(root, "Edit")
        // The actions are recorded in click order, Back first and then Edit.
        assertEquals(listOf(q9.ViewAction.BACK, q9.ViewAction.EDIT), actions.map { (it as q9.ViewAction).kind })
    }

    @Test
    fun choiceAndWalletButtonsAct() {
        val picked = ArrayList<Any?>()
        val choice = app.badge.Z_2("Card")
        // Case 27 hands the clicked choice object itself to the callback.
        clickText(compose(choice, 27, fn1 { picked.add(it) }), "Card")
        assertEquals(listOf<Any?>(choice), picked)
        val receiver = app.ui3.e1_2(null)
        receiver.selection.l("chosen")
        // Clicking "Custom" in case 28 copies the receiver's current selection, "chosen", into its
        // result.
        clickText(compose(receiver, 28, null), "Custom")
        assertEquals("chosen", receiver.result.value)
    }

    @Test
    fun sheetTopBarBacksOutAndShowsTheScreensAction() {
        val host = Ab.h_2(nb.v_2(yd.i0_2(app.badge.K0_2(android.R.drawable.ic_menu_edit, app.payments.R.string.edit))))
        val root = compose(host, 99, Q.i0_2(true))
        val back = Compose.find(root, "Back")!!
        assertFalse(back.enabled)
        assertTrue(root.texts().contains("Edit"))
        (back.onClick as Function0<Any?>).invoke()
        assertEquals("canceled", host.result.value)
    }
}
