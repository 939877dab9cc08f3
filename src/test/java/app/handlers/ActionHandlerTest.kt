/*
 * Drives ActionHandler, a flow collector whose integer kind picks what it does with each value,
 * against one target per kind, and checks NoOpHandler. Every test goes through emit, which
 * collects a finite flow into a new handler under runBlocking, so the handler's direct effects
 * have happened when emit returns. Activity targets come from start, and resultOf reads the result
 * they finished with. Two tests pass activities that were never created and expect an
 * UninitializedPropertyAccessException instead.
 */
package app.handlers

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf

/** ActionHandler's kinds, and NoOpHandler. */
@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {

    /**
     * A new ActionHandler is made per call, so nothing kept inside a handler carries from one emit
     * to the next; values go in order, and collect returns after the last one.
     */
    private fun emit(target: Any?, kind: Int, vararg values: Any?) = runBlocking {
        flowOf(*values).collect(ActionHandler(target, kind))
    }

    /**
     * Builds the activity and runs onCreate only; it is not started or resumed.
     */
    private fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).create().get()

    /**
     * Fails unless the activity finished with RESULT_OK, then returns the extra stored under key
     * in its result intent; missing extras make the !! throw.
     */
    private fun resultOf(activity: Activity, key: String): Any? {
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        return shadowOf(activity).resultIntent.extras!!.get(key)
    }

    @Test
    fun sendsIntoTheChannelAndHandsToTheConsumer() {
        // Capacity 1 lets the kind-0 send complete with no receiver waiting, so emit does not hang
        // and tryReceive then finds the value.
        val channel = Channel<Any?>(1)
        emit(xd.p_2(channel), 0, "v")
        assertEquals("v", channel.tryReceive().getOrNull())
        val seen = mutableListOf<Any?>()
        // Kind 2 hands each value to the consumer in order; both 1 and 2 arrive.
        emit(E3.i_2 { seen.add(it) }, 2, 1, 2)
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    @Test
    fun refreshesTheStoreUnlessItIsClosed() {
        val reader = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = "fresh" }
        // The emitted Unit only triggers the refresh; the new data, "fresh" replacing "old", comes
        // from reader.
        val open = P_2(reader, c_2("old", 1))
        emit(open, 1, Unit)
        assertEquals("fresh", (open.v.j() as c_2).b)
        // Starting from a Q_2, the refresh leaves a Q_2 in the store even though reader would
        // supply data.
        val closed = P_2(reader, Q_2(null))
        emit(closed, 1, Unit)
        assertTrue(closed.v.j() is Q_2)
    }

    @Test
    fun addedPaymentMethodGoesIntoTheState() {
        val screen = Da.o_2(Da.q_2(null, true, true, "e"))
        val added = Da.Q_2()
        // Kind 3 replaces only the first field of the screen's state; the other three are checked
        // to survive unchanged.
        emit(screen, 3, added)
        val state = screen.i.value as Da.q_2
        assertSame(added, state.a)
        assertEquals(listOf(true, true, "e"), listOf(state.b, state.c, state.d))
    }

    @Test
    fun tracksInteractionsUntilTheyEnd() {
        val list = Z.t_2<Any?>()
        val press = C.n_2()
        val hover = C.h_2()
        val focus = C.d_2()
        // Traced: press, hover and focus are added in order, then the values built from hover and
        // focus remove them, leaving only press.
        emit(list, 4, press, hover, focus, C.i_2(hover), C.e_2(focus))
        assertEquals(listOf<Any?>(press), list)
        // The value built from press removes it the same way, emptying the list.
        emit(list, 4, C.o_2(press))
        assertTrue(list.isEmpty())
        // An interaction that starts and ends within one emit leaves nothing behind.
        emit(list, 4, press, C.m_2(press))
        assertTrue(list.isEmpty())
    }

    @Test
    fun bankAccountActivityOpensTheFlowThenFinishesWithTheResult() {
        val activity = start(CollectBankAccountActivity::class.java)
        val asked = mutableListOf<Any?>()
        val session = y9.f_2()
        // The lambda records the configuration and then the session it is called with, so asked[0]
        // and asked[1] can be checked below.
        activity.Q = T3.c_2(ca.m_2 { config, s -> asked.add(config); asked.add(s) })
        emit(activity, 5, Xa.d_2("pk", "secret", "acct", session))
        val config = asked[0] as y9.a_2
        // The configuration's first three fields come out as secret, key, account, not in the
        // order they were given to Xa.d_2.
        assertEquals(listOf("secret", "pk", "acct"), listOf(config.a, config.b, config.c))
        assertSame(session, asked[1])
        // A value of the other shape finishes the same activity with RESULT_OK and a result whose
        // first field carries "linked".
        emit(activity, 5, Xa.c_2("linked"))
        val result = resultOf(activity, "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result") as Wa.f_2
        assertEquals("linked", result.a)
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException::class)
    fun bankAccountFlowNeedsTheProxy() {
        // The activity is only built, never created, and nothing is assigned to it, so the kind-5
        // path reads an uninitialized lateinit property.
        emit(Robolectric.buildActivity(CollectBankAccountActivity::class.java).get(), 5, Xa.d_2("pk", "secret", null, null))
    }

    @Test
    fun launcherActivitiesFinishWithTheirResults() {
        val confirm = start(PaymentLauncherConfirmationActivity::class.java)
        // A null value is skipped: the activity keeps running until a non-null value finishes it.
        emit(confirm, 6, null)
        assertFalse(confirm.isFinishing)
        emit(confirm, 6, db.d_2("succeeded"))
        assertEquals("succeeded", (resultOf(confirm, "extra_args") as db.d_2).status)
        val wallet = start(GooglePayLauncherActivity::class.java)
        // Kind 17 puts its value under "extra_result", not the "extra_args" key that kind 6 uses.
        emit(wallet, 17, ra.p_2("completed"))
        assertEquals("completed", (resultOf(wallet, "extra_result") as ra.p_2).status)
        val method = start(GooglePayPaymentMethodLauncherActivity::class.java)
        // The leading null is skipped as with kind 6; only the second value sets the result.
        emit(method, 18, null, ra.M_2("canceled"))
        assertEquals("canceled", (resultOf(method, "extra_result") as ra.M_2).status)
    }

    @Test
    fun mandateFollowsTheSavedMethod() {
        val screen = app.ui3.l0_2("Shop", object : Function0<Any?> { override fun invoke(): Any? = false })
        // A saved SepaDebit method produces a pair: mandate text that, resolved against the
        // application, includes the merchant name given to the screen, and true.
        emit(screen, 7, mb.r_2(Oa.v1_2("pm", Oa.n1_2.SepaDebit), null, 2))
        val mandate = screen.mandate.value as kotlin.Pair<*, *>
        assertEquals("By providing your payment information, you authorise Shop to send instructions to your bank to debit your account.",
            (mandate.first as n9.d_2).a(RuntimeEnvironment.getApplication()))
        assertEquals(true, mandate.second)
        // Switching the saved method to Card clears the mandate to null, so kind 7 recomputes it
        // from each selection.
        emit(screen, 7, mb.r_2(Oa.v1_2("pm", Oa.n1_2.Card), null, 2))
        assertNull(screen.mandate.value)
    }

    @Test
    fun walletResultsReachTheConfirmation() {
        val handle = androidx.lifecycle.h0_2()
        val confirmation = app.ui3.e1_2(handle)
        // The flag is set first so that the next step shows kind 8 clearing it to false.
        handle.e(true, "processing")
        emit(confirmation, 8, app.ui3.Q_2.a)
        assertEquals(false, handle.b("processing"))
        val saved = mb.r_2(Oa.v1_2("pm", Oa.n1_2.Card), mb.p_2.Link, 0)
        // A value wrapping a saved selection becomes the confirmation's result unchanged; the
        // Y_2.a value below replaces it with N0_2.a.
        emit(confirmation, 8, app.ui3.V_2(saved))
        assertSame(saved, confirmation.result.value)
        emit(confirmation, 8, app.ui3.Y_2.a)
        assertSame(app.badge.N0_2.a, confirmation.result.value)
    }

    @Test(expected = NotImplementedError::class)
    fun confirmationHasNoLinkResult() {
        emit(app.ui3.e1_2(androidx.lifecycle.h0_2()), 8, app.ui3.W_2(Oa.v1_2("pm", Oa.n1_2.Link)))
    }

    @Test
    fun walletResultsDriveTheSheet() {
        val sheet = app.ui3.v2_2(kotlin.coroutines.EmptyCoroutineContext)
        val pm = Oa.v1_2("pm", Oa.n1_2.Link)
        // Kind 9 turns a W_2 into a selection carrying the payment method and mb.p_2.Link, stores
        // it in the sheet and in L, and sets M to SheetTopWallet.
        emit(sheet, 9, app.ui3.W_2(pm))
        val selection = sheet.n.p.value as mb.r_2
        assertSame(pm, selection.p)
        assertEquals(mb.p_2.Link, selection.q)
        assertSame(selection, (sheet.L.value as mb.u_2).a)
        assertEquals(app.ui3.f2_2.SheetTopWallet, sheet.M)
        // X_2.a moves M to SheetBottomBuy and clears the selection held in L.
        emit(sheet, 9, app.ui3.X_2.a)
        assertEquals(app.ui3.f2_2.SheetBottomBuy, sheet.M)
        assertNull((sheet.L.value as mb.u_2).a)
        emit(sheet, 9, app.ui3.T_2(db.A_2("declined")))
        // The main looper is drained before checking, so any work the handler queued there has run
        // before the error text and L are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("declined", sheet.error.value)
        assertSame(mb.v_2.b, sheet.L.value)
    }

    @Test
    fun typedTextShowsTheClearIcon() {
        val search = fb.F_2(ac.e0_2(null, null))
        search.k.t.value = "Main St"
        // The emitted string decides the icon: a non-empty one, even a single space, shows it, and
        // the empty string below removes it.
        emit(search, 10, " ")
        val icon = search.k.s.value as ac.c1_2
        assertEquals(0x7F070168, icon.a)
        // Invoking the icon's action empties the typed text.
        icon.d.invoke()
        assertEquals("", search.k.t.value)
        emit(search, 10, "")
        assertNull(search.k.s.value)
    }

    @Test
    fun authFlowStepsUpdateTheSheet() {
        val vm = ja.u_2()
        emit(vm, 11, D9.N.a)
        assertEquals(ja.k_2.s, vm.h.value)
        val error = IllegalStateException("no")
        // The thrown error is kept by identity in r's h field, which is why assertSame is used.
        emit(vm, 11, D9.O(error))
        assertSame(error, (vm.r.value as ha.b_2).h)
        emit(vm, 11, D9.Q_2("done"))
        assertEquals("done", (vm.r.value as ha.b_2).b)
        // The new entry is stored under "pane", the first argument, and its h field is null even
        // though r held an error earlier.
        emit(vm, 11, D9.S_2(ha.c_2("pane", "data", null, null, true)))
        val pane = (vm.t.value as Map<*, *>)["pane"] as ha.b_2
        assertEquals(listOf(true, "data", true), listOf(pane.a, pane.b, pane.c))
        assertNull(pane.h)
    }

    @Test
    fun countryGoesToTheNumberOnlyWhileItHoldsJustThePrefix() {
        val number = ac.e0_2(app.coroutine.A_2(), object : Function0<Any?> { override fun invoke(): Any? = app.coroutine.q0_2("+1") })
        number.t.value = "+1"
        // While the number holds only its prefix "+1", kind 12 copies the emitted country into it.
        emit(app.coroutine.f0_2(number), 12, "US")
        assertEquals("US", number.x.p.value)
        number.t.value = "+1555"
        // Once digits follow the prefix, a new country is ignored and "US" stays.
        emit(app.coroutine.f0_2(number), 12, "CA")
        assertEquals("US", number.x.p.value)
    }

    @Test
    fun viewsFollowTheirFlows() {
        val widget = CardMultilineWidget(RuntimeEnvironment.getApplication())
        emit(widget, 13, true)
        assertTrue(widget.`getCardBrandView$payments_core_release`().isCbcEligible)
        val web = start(PaymentAuthWebViewActivity::class.java)
        // Kind 14 inverts the value: false leaves web.x().b visible and true sets it to GONE.
        emit(web, 14, false)
        assertEquals(View.VISIBLE, web.x().b.visibility)
        emit(web, 14, true)
        assertEquals(View.GONE, web.x().b.visibility)
        val scale = w0.l0_2()
        // Kind 21 copies the Float straight into the scale factor.
        emit(scale, 21, 0.5f)
        assertEquals(0.5f, scale.p.scaleFactor)
    }

    @Test
    fun sheetOpensTheBrowserAndClosesWithItsResult() {
        val sheet = start(FinancialConnectionsSheetNativeActivity::class.java)
        // The URL value makes the activity start an ACTION_VIEW intent for exactly that URL.
        emit(sheet, 15, ja.i_2("https://example.com/auth"))
        val opened = shadowOf(sheet).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/auth", opened.dataString)
        assertEquals(ja.k_2.w, sheet.x().h.value)
        val result = "linked"
        // A result value finishes the activity with that same object under the "result" key.
        emit(sheet, 15, ja.h_2(result))
        assertEquals(result, resultOf(sheet, "result"))
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException::class)
    fun browserNeedsTheBrowserManager() {
        // The activity is constructed directly, with no lifecycle at all, so the lateinit property
        // the browser path reads is never set.
        emit(FinancialConnectionsSheetNativeActivity(), 15, ja.i_2("https://example.com"))
    }

    @Test
    fun statesAndEventsGoToTheirViewModels() {
        val web = pb.A_2(ac.e0_2(app.coroutine.A_2(), null))
        // Kind 16 skips the null and stores the URL string.
        emit(web, 16, null, "https://example.com")
        assertEquals("https://example.com", web.m.x.p.value)
        val cvc = sb.I_2(sb.E_2("123", "x", "field", true))
        // Kind 19 writes the inverse of the value into the fourth field and keeps the other three
        // as constructed.
        emit(cvc, 19, true)
        assertEquals(listOf("123", "x", "field", false), (cvc.b.value as sb.E_2).let { listOf(it.a, it.b, it.c, it.d) })
        val polling = tb.y_2(tb.n_2(60, "active"))
        // Kind 20 replaces only the first field, widening 30 to 30L; "active" is kept.
        emit(polling, 20, ud.a_2(30))
        assertEquals(listOf<Any?>(30L, "active"), (polling.g.value as tb.n_2).let { listOf(it.a, it.b) })
        val pressed = mutableListOf<Any?>()
        val press = kb.b_2("row")
        // Kind 99 with a Function1 target calls it with the value as is.
        emit(object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = pressed.add(p1) }, 99, press)
        assertEquals(listOf<Any?>(press), pressed)
    }

    @Test
    fun noOpHandlerTakesOnlyUnit() {
        runBlocking { flowOf(Unit).collect(NoOpHandler.INSTANCE) }
        try {
            // A non-Unit value must throw ClassCastException from inside collect; reaching the
            // next line means it was accepted.
            runBlocking { flowOf<Any?>("x").collect(NoOpHandler.INSTANCE) }
            throw AssertionError("accepted a value that is not Unit")
        } catch (expected: ClassCastException) {
        }
    }
}
