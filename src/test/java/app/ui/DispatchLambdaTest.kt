/*
 * Exercises DispatchLambda, one class whose constructor mostly takes three captured values and a
 * case number, and whose invoke runs that case's behaviour. The cases cover effects that return a
 * disposer, click and value callbacks, layout placement blocks, semantics and layer setup, and
 * builders. Each test builds a case over fakes, invokes it once and checks the side effect on
 * those fakes. Where invoke returns a DisposableEffectResult, the tests call dispose and check
 * that it undoes or completes what invoke set up.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.runtime.DisposableEffectResult
import androidx.fragment.app.FragmentContainerView
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import geometry.OffsetValue
import java.util.Date
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Compose
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {

    /**
     * Dispatchers.Unconfined runs launched coroutines in the caller until their first suspension,
     * so work started by a case is visible as soon as invoke returns.
     */
    private val unconfined = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Builds a field value from plain text with no annotations and a selection of 0L.
     */
    private fun value(text: String) = J0.z_2(D0.f_2(text, listOf()), 0L)

    /**
     * Packs x and y into one value through x4.f_2.l. Every position below is compared in this
     * packed form.
     */
    private fun at(x: Int, y: Int) = x4.f_2.l(x, y)

    /**
     * Composes the scope with only LocalContext provided and returns the root node for lookups.
     */
    private fun list(scope: E.i_2) = Compose.compose { c, _ ->
        val composer = c as androidx.compose.runtime.Composer
        composer.startProviders(mapOf(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext to org.robolectric.RuntimeEnvironment.getApplication()))
        scope.compose(composer)
        composer.endProviders()
    }

    @Test
    fun bankAccountLauncherRegistersTheLauncherTheFormAsksForAndHandsItsResultOn() {
        val host = Robolectric.buildActivity(androidx.fragment.app.D_2::class.java).setup().get()
        val form = pb.A_2(pb.A_2.Args(false, Bundle()))
        // Case 28 registers a launcher on form.B: b is 15 when the Args flag is false and 16 when
        // it is true. Dispose clears form.B, and the old launcher then throws
        // IllegalStateException.
        val disposer = DispatchLambda(form, host, pb.j_2(), 28).invoke(null) as DisposableEffectResult
        assertEquals(15, form.B.b)
        form.B.a.a(form.B.c, null)
        // Launching through form.B.a must start the collect activity. A RESULT_OK reply's extra
        // must then land in form.result.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals("com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity", started.intent.component!!.className)
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(CollectBankAccountContract.EXTRA_RESULT, "linked"))
        assertEquals("linked", form.result.value)
        val launcher = form.B.a
        disposer.dispose()
        assertNull(form.B)
        assertThrows(IllegalStateException::class.java) { launcher.a(null, null) }

        val instant = pb.A_2(pb.A_2.Args(true, Bundle()))
        DispatchLambda(instant, host, pb.j_2(), 28).invoke(null)
        assertEquals(16, instant.B.b)
    }

    @Test
    fun addressResultHidesTheSheetAndFinishesWithTheResult() {
        val activity = Robolectric.buildActivity(AddressElementActivity::class.java).setup().get()
        val sheet = bc.o_2(M.o1_2.Expanded)
        val result = fb.q_2()
        // Case 25 hides the sheet, then finishes the activity with RESULT_OK and the result
        // serialized under the "result" extra.
        DispatchLambda(unconfined, sheet, activity, 25).invoke(result)
        assertEquals(M.o1_2.Hidden, sheet.a.value)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getSerializableExtra("result") is fb.q_2)
    }

    @Test
    fun textClicksReachOnlyTheirOwnAnnotations() {
        // The text has a "clickable" annotation over 0..2 and a "URL" annotation over 3..6. The
        // stub layout maps an offset to its x, so x 1 hits the first and x 5 the second.
        val text = D0.f_2("ab see", listOf(D0.d_2("item", 0, 2, "clickable"), D0.d_2("https://example.com", 3, 6, "URL")))
        val layout = object : D0.C_2(null, null, 0L) {
            override fun l(position: Long) = OffsetValue.xOf(position).toInt()
        }
        val clicked = mutableListOf<Any?>()
        // The three-argument form reports only the clickable tag, so the click at 5 is ignored.
        val onClickable = DispatchLambda(text, Q.i0_2(layout), { item: Any? -> clicked.add(item) })
        onClickable.invoke(OffsetValue(OffsetValue.of(1f, 0f)))
        onClickable.invoke(OffsetValue(OffsetValue.of(5f, 0f)))
        assertEquals(listOf<Any?>("item"), clicked)

        val opened = mutableListOf<String>()
        // Case 20 reports only the URL tag, so the click at 1 opens nothing. With an empty layout
        // holder it does nothing at all.
        val onUrl = DispatchLambda(Q.i0_2(layout), text, w0.B0_2 { opened.add(it) }, 20)
        onUrl.invoke(OffsetValue(OffsetValue.of(1f, 0f)))
        onUrl.invoke(OffsetValue(OffsetValue.of(5f, 0f)))
        assertEquals(listOf("https://example.com"), opened)
        DispatchLambda(Q.i0_2(null), text, w0.B0_2 { opened.add(it) }, 20).invoke(OffsetValue(0L))
        assertEquals(1, opened.size)
    }

    @Test
    fun textFieldReportsOnlyChangedText() {
        val changes = mutableListOf<Any?>()
        val fieldValue = Q.i0_2(null)
        val text = Q.i0_2("ab")
        // Case 10 always stores the new field value. It calls back and updates the text holder
        // only when the text differs: "ab" again adds nothing, while "abc" is reported once.
        val onValueChange = DispatchLambda({ t: Any? -> changes.add(t) }, fieldValue, text, 10)
        val same = value("ab")
        onValueChange.invoke(same)
        assertSame(same, fieldValue.value)
        assertEquals(listOf<Any?>(), changes)
        onValueChange.invoke(value("abc"))
        assertEquals(listOf<Any?>("abc"), changes)
        assertEquals("abc", text.value)
    }

    @Test
    fun editCommandsUpdateTheSessionWhenThereIsOneAndTheValueAlways() {
        // Each edit appends "b" to the text, so two edits turn "a" into "abb".
        val append = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = value((p1 as J0.z_2).a_3.p + "b")
        }
        val seen = mutableListOf<Any?>()
        val session = J0.F_2()
        val ref = Ref.ObjectRef<Any?>().apply { element = session }
        // Case 12 applies the edits in order and passes the result to the listener once. It also
        // sends that result to the session held in ref. With an empty ref only the listener is
        // called, which makes two results in all.
        DispatchLambda(A2.o_2(value("a")), J.x_2 { seen.add(it) }, ref, 12).invoke(listOf(append, append))
        assertEquals("abb", (seen.single() as J0.z_2).a_3.p)
        assertSame(seen.single(), session.sent)
        DispatchLambda(A2.o_2(value("a")), J.x_2 { seen.add(it) }, Ref.ObjectRef<Any?>(), 12).invoke(listOf(append))
        assertEquals(2, seen.size)
    }

    @Test
    fun scrollToIndexScrollsWithinTheItemsAndRefusesOthers() {
        val state = E.f_2()
        // The provider reports 3 items, so the valid indexes are 0..2. Index 2 scrolls and returns
        // true. Indexes 3 and -1 are refused, and the message names the half-open range.
        val provider = Ad.k_2 { object : E.m_2 { override fun c() = 3 } }
        assertEquals(true, DispatchLambda(provider, unconfined, state, 7).invoke(2))
        assertEquals(2, state.firstVisibleItemIndex.value)
        val error = assertThrows(IllegalArgumentException::class.java) { DispatchLambda(provider, unconfined, state, 7).invoke(3) }
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.message)
        assertThrows(IllegalArgumentException::class.java) { DispatchLambda(provider, unconfined, state, 7).invoke(-1) }
    }

    @Test
    fun scrollStepCancelsTheAnimationWhenTheScrollIsNotConsumed() {
        val job = Job()
        val asked = mutableListOf<Float>()
        // Case 1 hands the callback the negated delta, so 10 becomes -10. With flag false and the
        // callback returning its input, the job stays active. With flag true and the callback
        // returning 0.6 of its input, the job is cancelled.
        DispatchLambda(B.e_2(false), B.h0_2 { asked.add(it); it }, job, 1).invoke(10f)
        assertEquals(listOf(-10f), asked)
        assertFalse(job.isCancelled)
        DispatchLambda(B.e_2(true), B.h0_2 { it * 0.6f }, job, 1).invoke(10f)
        assertTrue(job.isCancelled)
    }

    @Test
    fun undeliveredElementFailureGoesToTheContextsHandler() {
        val caught = mutableListOf<Throwable>()
        val context = CoroutineExceptionHandler { _, e -> caught.add(e) }
        // Case 0 calls the first argument with the element. A normal return reports nothing. A
        // throw reaches the context's exception handler wrapped, with the original exception as
        // its cause.
        DispatchLambda({ _: Any? -> Unit }, "kept", context, 0).invoke(null)
        assertEquals(0, caught.size)
        DispatchLambda({ _: Any? -> throw IllegalStateException("lost") }, "element", context, 0).invoke(null)
        assertEquals("lost", caught.single().cause!!.message)
    }

    @Test
    fun layoutBlocksPlaceByDensityAndDirection() {
        val ltr = t0.G_2(2f, P0.j_2.Ltr)
        val placeable = t0.N(10, 10)
        // Density 2 scales offsets, so D.N(3, 4) places at 6,8. Case 3 uses the lambda's offset
        // unscaled, giving 5,-3. D.P_2(1, 2) scales to 2,4.
        DispatchLambda(D.N(3f, 4f, true), placeable, ltr, 2).invoke(t0.M_2())
        assertEquals(at(6, 8), placeable.position)
        DispatchLambda(D.O({ _: Any? -> P0.g_2(at(5, -3)) }, false), ltr, placeable, 3).invoke(t0.M_2())
        assertEquals(at(5, -3), placeable.position)
        DispatchLambda(D.P_2(1f, 2f, false), placeable, ltr, 4).invoke(t0.M_2())
        assertEquals(at(2, 4), placeable.position)
        // In RTL, case 5 takes x from the third value of D.Q_2 and y from the second, both
        // doubled: 3 becomes 6 and 2 becomes 4.
        DispatchLambda(placeable, t0.G_2(2f, P0.j_2.Rtl), D.S_2(D.Q_2(1f, 2f, 3f, 4f)), 5).invoke(null)
        assertEquals(at(6, 4), placeable.position)
        try {
            t0.M_2.b = P0.j_2.Rtl
            t0.M_2.c = 100
            // With RTL and c = 100, flag true mirrors x to 100 - 10 - 6 = 84, while flag false
            // keeps 6.
            DispatchLambda(D.N(3f, 4f, true), placeable, ltr, 2).invoke(t0.M_2())
            assertEquals(at(84, 8), placeable.position)
            DispatchLambda(D.N(3f, 4f, false), placeable, ltr, 2).invoke(t0.M_2())
            assertEquals(at(6, 8), placeable.position)
        } finally {
            // Direction and c are static, so they are restored even when an assertion fails.
            t0.M_2.b = P0.j_2.Ltr
            t0.M_2.c = 0
        }
    }

    @Test
    fun rowPlacesChildrenAlongItsPositionsWithTheirOwnCrossAlignment() {
        val center = object : P8.j_2() {
            override fun e(size: Int, layoutDirection: P0.j_2, placeable: t0.N) = size / 2
        }
        val end = object : P8.j_2() {
            override fun e(size: Int, layoutDirection: P0.j_2, placeable: t0.N) = size
        }
        val first = t0.N(50, 20)
        val second = t0.N(50, 20)
        val row = B8.n_2(1, center, listOf(t0.C_2(null), t0.C_2(D.V_2(end))), arrayOf(first, second))
        // x comes from the row's positions 0 and 50. With cross size 40 and child height 20, each
        // child has 20 to spare: the row's center alignment gives y 10, and the second child's own
        // end alignment gives 20.
        DispatchLambda(row, D.U_2(40, 2, intArrayOf(0, 50)), t0.G_2(1f, P0.j_2.Ltr), 6).invoke(t0.M_2())
        assertEquals(at(0, 10), first.position)
        assertEquals(at(50, 20), second.position)
    }

    @Test
    fun badgeSitsAtTheAnchorsEndRaisedByHalfItsHeight() {
        val anchor = t0.N(40, 40)
        val wide = t0.N(16, 16)
        // The badge's y is minus half its height: -8 for 16 and -4 for 8. Its x lands past the
        // anchor's 40 by 4 and by 2 respectively.
        DispatchLambda(wide, t0.G_2(1f, P0.j_2.Ltr), anchor, 15).invoke(t0.M_2())
        assertEquals(at(44, -8), wide.position)
        val small = t0.N(8, 8)
        DispatchLambda(small, t0.G_2(1f, P0.j_2.Ltr), anchor, 15).invoke(t0.M_2())
        assertEquals(at(42, -4), small.position)
    }

    @Test
    fun drawerSemanticsOfferDismissOnlyWhileOpen() {
        val open = M.v0_2(M.w0_2.Open)
        val semantics = B0.j_2()
        // Case 16 sets the pane title. While the drawer is open it also adds a Dismiss action that
        // closes the drawer and returns true. Once the drawer is closed, no Dismiss is added.
        DispatchLambda("Menu", open, unconfined, 16).invoke(semantics)
        assertEquals("Menu", semantics.values["PaneTitle"])
        assertEquals(true, (semantics.values["Dismiss"] as Function0<Any?>).invoke())
        assertEquals(M.w0_2.Closed, open.a.g.value)
        val closed = B0.j_2()
        DispatchLambda("Menu", open, unconfined, 16).invoke(closed)
        assertFalse(closed.values.containsKey("Dismiss"))
    }

    @Test
    fun dropdownLayerTakesScaleAlphaAndOrigin() {
        val layer = g0.F_2()
        // Case 17 copies the first float into layer.p and layer.q, the second into layer.r, and
        // the holder's 7L into layer.B.
        DispatchLambda(Q.i0_2(g0.P_2(7L)), z.b0_2(0.5f), z.b0_2(0.25f), 17).invoke(layer)
        assertEquals(0.5f, layer.p, 0f)
        assertEquals(0.5f, layer.q, 0f)
        assertEquals(0.25f, layer.r, 0f)
        assertEquals(7L, layer.B)
    }

    @Test
    fun saveableKeyIsShownOnceAndSavedWhenDisposed() {
        val holder = Y.h_2()
        holder.a["k"] = "stale"
        val entry = Y.e_2("k")
        // Case 21 registers the entry under its key and drops the stale saved value, and a second
        // entry with the same key is refused. Dispose saves the entry's values under the key and
        // unregisters it.
        val disposer = DispatchLambda(holder, "k", entry, 21).invoke(null) as DisposableEffectResult
        assertSame(entry, holder.b["k"])
        assertFalse(holder.a.containsKey("k"))
        val error = assertThrows(IllegalArgumentException::class.java) { DispatchLambda(holder, "k", Y.e_2("k"), 21).invoke(null) }
        assertEquals("Key k was used multiple times ", error.message)
        entry.values["scroll"] = 3
        disposer.dispose()
        assertEquals(mapOf("scroll" to 3), holder.a["k"])
        assertTrue(holder.b.isEmpty())
    }

    @Test
    fun lifecycleObserverIsRemoved() {
        val lifecycle = androidx.lifecycle.v_2()
        val observer = object : androidx.lifecycle.y0_2 {}
        lifecycle.a(observer)
        // Case 23 is expected to leave the lifecycle with no observers.
        DispatchLambda(wd.d_2(android.os.Handler(android.os.Looper.getMainLooper())), lifecycle, observer, 23).invoke(null)
        assertTrue(lifecycle.observers.isEmpty())
    }

    @Test
    fun backHandlerTakesBackPressesWhileComposedAndEnabled() {
        val dispatcher = e.A_2()
        val owner = object : androidx.lifecycle.G_2 {
            override fun k() = androidx.lifecycle.v_2()
        }
        var backs = 0
        var enabled = true
        val composer = Compose.composer()
        val content = { c: Any?, _: Any? ->
            val composer2 = c as androidx.compose.runtime.Composer
            composer2.startProviders(mapOf(e.A_2.b to dispatcher, androidx.lifecycle.G_2.a to owner))
            U5.g_2.J(enabled, { backs++ }, composer2, 0, 0)
            composer2.endProviders()
        }
        composer.compose(content)
        assertTrue(dispatcher.onBackPressed())
        assertEquals(1, backs)
        enabled = false
        composer.compose(content)
        assertFalse(dispatcher.onBackPressed())
        composer.compose { _, _ -> Unit }
        assertTrue(dispatcher.callbacks.isEmpty())
    }

    @Test
    fun dialogEntryIsShownAndCompletedWhenDisposed() {
        val entries = Z.t_2<Any?>()
        val entry = j3.k_2(j3.w_2("dialog"))
        val navigator = k3.m_2()
        // Case 26 adds the entry on invoke. On dispose it marks the entry completed on the
        // navigator and removes it from entries.
        val disposer = DispatchLambda(entries, entry, navigator, 26).invoke(null) as DisposableEffectResult
        assertEquals(listOf<Any?>(entry), entries)
        disposer.dispose()
        assertEquals(listOf(entry), navigator.completed)
        assertTrue(entries.isEmpty())
    }

    @Test
    fun accountListShowsEachAccountOrTheEmptyItem() {
        val picked = mutableListOf<Any?>()
        val handler = object : D9.D_2 {
            override fun invoke(p1: Any?): Any? = picked.add(p1)
        }
        val state = F9.o_2(ja.b_2(da.H0_2("pane", da.n1_2("Title"))), setOf<Any>("b"))
        // The selected set holds "b", so b's node data is true and a's is false. Clicking "a"
        // passes it to the handler.
        val scope = E.i_2(DispatchLambda(state, F9.l(listOf("a", "b")), handler, 8))
        val root = list(scope)
        assertEquals(false, Compose.find(root, "a").data)
        assertEquals(true, Compose.find(root, "b").data)
        (Compose.find(root, "a").click() as Function0<*>).invoke()
        assertEquals(listOf<Any?>("a"), picked)

        // A null account list shows the empty text. Case 13 emits its two texts in the order
        // given.
        val empty = E.i_2(DispatchLambda(state, null, handler, 8))
        assertTrue(list(empty).texts().contains("No accounts"))

        val blocks = E.i_2(DispatchLambda(null, "Sub", "Body", 13))
        assertEquals(listOf("Sub", "Body"), list(blocks).texts())
    }

    @Test
    fun paneEventsCarryTheirKeyDateAndKind() {
        val events = mutableListOf<F9.y_2>()
        val date = Date(5L)
        // Cases 9, 14, 18 and 22 each send one event with their key and the same Date instance,
        // with kinds 0, 1, 2 and 4.
        DispatchLambda(F9.F_2 { events.add(it as F9.y_2) }, "a", date, 9).invoke(null)
        DispatchLambda(K9.t_2 { events.add(it as F9.y_2) }, "b", date, 14).invoke(null)
        DispatchLambda(Q9.z_2 { events.add(it as F9.y_2) }, "c", date, 18).invoke(null)
        DispatchLambda(Y9.q_2 { events.add(it as F9.y_2) }, "d", date, 22).invoke(null)
        assertEquals(listOf("a" to 0, "b" to 1, "c" to 2, "d" to 4), events.map { it.a to it.c })
        assertSame(date, events[0].b)
    }

    @Test
    fun viewBindingReleaseHandsOnTheBindingAndRemovesContainedFragments() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.D_2::class.java).setup().get()
        val root = FrameLayout(activity)
        val container = FragmentContainerView(activity).apply { id = 42 }
        root.addView(container)
        // The binding sits in the root's tag, and container 42 has a fragment. Case 19 must hand
        // that binding on and drop the fragment.
        val binding = w3.a_2 { root }
        root.setTag(0x7f090071, binding)
        activity.o().fragments[42] = androidx.fragment.app.y_2()
        val released = mutableListOf<Any?>()
        DispatchLambda({ b: Any? -> released.add(b) }, null, activity, 19).invoke(root)
        assertEquals(listOf<Any?>(binding), released)
        assertTrue(activity.o().fragments.isEmpty())
    }

    @Test
    fun textDrawRefusesASelectionOutsideTheText() {
        val layoutResult = D0.C_2(D0.C_2.Input(1, D0.E_2(D0.y_2(14f, null, null, null, null))),
            D0.C_2.Paragraphs(D0.f_2("ab", listOf()), listOf(), false, 10f, 10f), at(10, 10))
        val field = J.C0_2().apply { layout = J.C0_2.Proxy(layoutResult) }
        val draw = i0.d_2(android.graphics.Canvas())
        val error = assertThrows(IllegalArgumentException::class.java) {
            // The text "ab" has length 2, so the selection 0..3 fails with the range message. A
            // collapsed selection at 1 draws without error.
            DispatchLambda(field, J0.z_2(D0.f_2("ab", listOf()), at(0, 3)), J0.o_2 { it }, 11).invoke(draw)
        }
        assertEquals("Start(0) or End(3) is out of range [0..2), or start > end!", error.message)
        DispatchLambda(field, J0.z_2(D0.f_2("ab", listOf()), at(1, 1)), J0.o_2 { it }, 11).invoke(draw)
    }

    @Test
    fun googlePayRepositoryIsBuiltForTheEnvironmentWithAMinimalBillingAddress() {
        val callbacks = object : Ya.f_2 {}
        // Case 29 builds the repository for the environment passed to invoke, with a Min billing
        // format, a false first flag and the given callbacks.
        val repository = DispatchLambda(Robolectric.setupActivity(Activity::class.java), callbacks, object : e9.d_2 {}, 29)
            .invoke(ra.h_2.Test) as ra.e_2
        assertEquals(ra.h_2.Test, repository.environment)
        assertEquals(U8.d_2.Min, repository.billingAddressConfig.b)
        assertFalse(repository.billingAddressConfig.a)
        assertSame(callbacks, repository.callbacks)
    }
}
