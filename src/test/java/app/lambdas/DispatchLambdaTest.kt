/*
 * Tests one dispatch lambda that is built from a target and an integer case and receives a single
 * value. The case decides what happens to the value: it may be forwarded to a callback, drive a
 * view or recomposer, remove a fragment, pair an entry with an identifier, pick fields or options,
 * or copy state. Most tests go through run, which builds a fresh lambda per call and then asserts
 * on the target's side effects or on the returned value. The view-model tests share scope, whose
 * unconfined dispatcher lets their coroutines finish before the assertions run.
 */
package app.lambdas

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentContainerView
import app.coroutine.M_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Unconfined starts launched coroutines in the calling thread, so work a view model launches
     * inside run is already done when run returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Returns an anonymous Function0 whose invoke calls f again each time, so f's side effects,
     * such as counting, repeat on every call.
     */
    private fun fn(f: () -> Any?) = object : Function0<Any?> { override fun invoke(): Any? = f() }
    /**
     * Target and case are fixed when the lambda is constructed, and value is the only argument to
     * invoke.
     */
    private fun run(target: Any?, case: Int, value: Any?) = DispatchLambda(target, case).invoke(value)

    @Test
    fun callbacksReachTheirTargets() {
        var pressed = 0
        // Cases 0 and 2 both reach a counting callback, and a total of 2 shows each fired once;
        // the case-2 target takes no argument, so "text" does not reach it.
        run(PressHandler { pressed++ }, 0, f0.c_2(0L))
        run(object : Da.C_2 { override fun invoke(): Any? = pressed++ }, 2, "text")
        assertEquals(2, pressed)
        val observed = Q.C_2()
        // Case 5 records the value in the target's observed set.
        run(observed, 5, "state")
        assertEquals(setOf("state"), observed.observed)
        val set = LinkedHashSet<Any>()
        run(set, 6, "x")
        assertEquals(setOf("x"), set)
        val node = androidx.compose.ui.node.a_2()
        val density = object : P0.b_2 {}
        // Case 8 stores the density object itself on the node.
        run(node, 8, density)
        assertSame(density, node.density)
        // Case 12 returns its argument unchanged.
        assertEquals("as typed", run(Sb.q0_2(Sb.o0_2()), 12, "as typed"))
    }

    @Test
    fun bitmapShowsOrHidesTheImage() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // A non-null bitmap makes the view visible, and a null bitmap hides it with GONE rather
        // than INVISIBLE.
        run(view, 1, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        assertEquals(View.VISIBLE, view.visibility)
        run(view, 1, null)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun frameCallbackIsTakenOff() {
        var frames = 0
        val callback = Q.H_2 { frames++ }
        Q.I_2.q.postFrameCallback(callback)
        // Case 3 removes the posted callback before the looper idles for a second, so frames stays
        // 0.
        run(callback, 3, null)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(0, frames)
    }

    @Test
    fun effectJobEndShutsTheRecomposerDown() {
        val effects = Job()
        val idle = Q.x0()
        // Case 4 receives the effect job's completion cause, which is null on normal completion.
        effects.invokeOnCompletion { DispatchLambda(idle, 4).invoke(it) }
        effects.complete()
        assertEquals(Q.s0_2.ShutDown, idle.q.value)
        // Even after normal completion the recorded reason is a CancellationException.
        assertTrue(idle.d is CancellationException)

        val running = Job()
        val effects2 = Job()
        val busy = Q.x0()
        effects2.invokeOnCompletion { DispatchLambda(busy, 4).invoke(it) }
        // When a running job is stored in c, an exceptional completion cancels it, clears n and
        // keeps the exact cause object.
        busy.c = running
        busy.n = Any()
        val cause = IllegalStateException("boom")
        effects2.completeExceptionally(cause)
        assertTrue(running.isCancelled)
        assertNull(busy.n)
        assertEquals(Q.s0_2.ShutDown, busy.q.value)
        assertSame(cause, busy.d)
    }

    @Test
    fun fragmentInTheContainerIsRemovedUnlessStateIsSaved() {
        val container = FragmentContainerView(RuntimeEnvironment.getApplication()).apply { id = 7 }
        val manager = androidx.fragment.app.Q_2()
        // The fragment is keyed by 7, the container's id, which is how case 7 finds it.
        manager.fragments[7] = androidx.fragment.app.y_2()
        manager.stateSaved = true
        // While state is saved, case 7 leaves the fragment in place; once state is no longer
        // saved, it removes it.
        run(manager, 7, container)
        assertEquals(1, manager.fragments.size)
        manager.stateSaved = false
        run(manager, 7, container)
        assertTrue(manager.fragments.isEmpty())
        // A null manager must not throw.
        run(null, 7, container)
    }

    @Test
    fun entriesGoUnderTheElementsIdentifier() {
        val id = M_2("card")
        val entry = fc.a_2("4242", true)
        // Cases 9 and 13 both return a single pair of the element's identifier and the entry.
        assertEquals(listOf(Pair(id, entry)), run(Sb.E_2(id), 9, entry))
        assertEquals(listOf(Pair(id, entry)), run(Sb.F1_2(id), 13, entry))
        // Case 99 turns the boolean true into an entry whose text is "true" and whose flag is
        // true.
        assertEquals(listOf(Pair(id, fc.a_2("true", true))), run(ac.q_2(id), 99, true))
    }

    @Test
    fun textPicksTheFirstOptionItStartsWith() {
        val field = Sb.H_2(M_2("phone"), listOf(lc.y_2("+44", "GB"), lc.y_2("+1", "US"), lc.y_2("+1", "CA")))
        // "+1 555" starts with both "+1" options, and the first in list order, US, wins over CA;
        // "+33" matches no prefix, so the result is null.
        assertEquals("US", run(field, 10, "+1 555"))
        assertNull(run(field, 10, "+33"))
    }

    @Test
    fun collectedAddressFieldsFollowTheModeAndCountry() {
        val all = Yb.n_2.values().map { it.p }
        val auto = Sb.P_2(Sb.P_2.Mode.Automatic)
        // Automatic mode drops name for every country and drops postal_code only for US, so FR and
        // a null country give the same set.
        assertEquals((all - "name" - "postal_code").toSet(), run(auto, 11, "US"))
        assertEquals((all - "name").toSet(), run(auto, 11, "FR"))
        assertEquals((all - "name").toSet(), run(auto, 11, null))
        // Full mode keeps every field and Never keeps none, whatever the country.
        assertEquals(all.toSet(), run(Sb.P_2(Sb.P_2.Mode.Full), 11, "US"))
        assertEquals(emptySet<Any>(), run(Sb.P_2(Sb.P_2.Mode.Never), 11, "US"))
    }

    @Test
    fun resultDataIsHandedOnOnlyWhenPresent() {
        val got = ArrayList<android.content.Intent>()
        val handler = Sb.e0_2 { got.add(it) }
        // Result code 0 with null data forwards nothing, so only the Intent from the -1 result
        // reaches the handler.
        run(handler, 14, h.a_2(0, null))
        val data = android.content.Intent("done")
        run(handler, 14, h.a_2(-1, data))
        assertEquals(listOf(data), got)
    }

    @Test
    fun startersWrapTheLauncherElseTheHost() {
        val host = object : lc.a_2 {}
        // Case 15, and case 26 while the holder has no launcher, wrap the host as is.
        assertSame(host, (run(U8.Q_2(), 15, host) as U8.z_2).host)
        val holder = ab.i_2()
        assertSame(host, (run(holder, 26, host) as ab.n_2).host)
        holder.e = h.d_2(null, 0, null, null)
        // Once holder.e is set, case 26 wraps that launcher and leaves host null.
        val starter = run(holder, 26, host) as ab.n_2
        assertSame(holder.e, starter.launcher)
        assertNull(starter.host)
    }

    @Test
    fun errorListGetsASpacerThenTheMessage() {
        val list = E.i_2 { }
        // Case 16 adds items to the lazy list, and composing its first child shows a spacer
        // followed by the selection's message text.
        run(U9.e_2(null, U9.e_2.Selection(U9.d_2("Try again")), false), 16, list)
        val shown = testing.Compose.compose { c, _ -> list.compose(c as androidx.compose.runtime.Composer); Unit }.children[0]
        assertEquals(listOf("spacer", "text"), shown.children.map { it.kind })
        assertEquals(listOf("Try again"), shown.texts())
    }

    @Test
    fun saveToLinkIsTrackedThenRunsOrGoesOn() {
        val events = ArrayList<Any>()
        var next = 0
        // The last argument supplies the value that the first save-to-link press stores in the
        // state.
        val vm = V9.M_2(V9.t_2(ja.c_2(null)), scope, { events.add(it) }, { next++ }, fn { Oa.M_2(true) })
        // The first press logs click.save_to_link for the success pane and stores the supplied
        // result in state field e.
        run(vm, 17, vm.state.value)
        assertEquals("click.save_to_link", (events[0] as z9.n_2).name)
        assertEquals(mapOf("pane" to "success"), (events[0] as z9.n_2).params)
        assertEquals(Oa.M_2(true).p, ((vm.state.value as V9.t_2).e.a() as Oa.M_2).p)
        // A second press runs the next callback once and logs one more event.
        run(vm, 17, vm.state.value)
        assertEquals(1, next)
        assertEquals(2, events.size)
    }

    @Test
    fun stateCopiesTakeTheNewPart() {
        val loaded = W9.g_2()
        // Each case returns a copy of the state argument with one part replaced by the target and
        // the other parts kept.
        val picker = run(loaded, 18, W9.h_2(null, "sel")) as W9.h_2
        assertSame(loaded, picker.a.a())
        assertEquals("sel", picker.b)
        val payload = Y9.k_2()
        val screen = run(payload, 22, Y9.m_2("a", null, "c")) as Y9.m_2
        assertEquals(listOf("a", payload, "c"), listOf(screen.a, screen.b, screen.c))
        val error = E9.k_2("denied")
        val auth = run(error, 24, Z9.C_2("a", null, "c", null, "e")) as Z9.C_2
        // Case 24 stores the error wrapped in a ja.a_2 in the auth state's d.
        assertSame(error, (auth.d as ja.a_2).p)
        assertEquals(listOf("a", "c", "e"), listOf(auth.a, auth.c, auth.e))
    }

    @Test
    fun linkArgumentsCarrySignUpDetailsOrTheSession() {
        val config = Oa.c3_2()
        // Case 19 builds link arguments from sign-up details and leaves the session null; case 20
        // does the reverse.
        val signUp = run(ca.j_2("a@b.c", "555", "US"), 19, config) as Wa.m_2
        assertEquals(listOf("a@b.c", "555", "US"), listOf(signUp.r.p, signUp.r.q, signUp.r.r))
        assertNull(signUp.q)
        val session = da.U0_2()
        val signIn = run(session, 20, config) as Wa.m_2
        assertSame(session, signIn.q.p)
        assertNull(signIn.r)
    }

    @Test
    fun saveableValuesAskTheParentRegistry() {
        // With no parent registry every value can be saved; a parent that only accepts strings
        // refuses 3.
        assertEquals(true, run(Y.h_2(null), 21, "x"))
        assertEquals(false, run(Y.h_2(object : Y.k_2 {
            override fun a(value: Any?) = value is String
            override fun e(key: String?, valueProvider: Function0<*>?) = null
        }), 21, 3))
    }

    @Test
    fun readsAreRecordedForTheObservedScope() {
        val observer = Z.y_2()
        val map = Z.x_2().apply { b = "scope"; d = 4 }
        observer.h = map
        // Every read is recorded under the current token d, which is 4, and the read map is stored
        // in f under the scope key b.
        run(observer, 23, "state")
        run(observer, 23, "other")
        assertSame(map.c, map.f["scope"])
        assertEquals(mapOf("state" to 4, "other" to 4), map.c)
    }

    @Test(expected = NullPointerException::class)
    fun readsWithoutAnObservedScopeFail() {
        // With no scope map set in h, a read throws NullPointerException.
        run(Z.y_2(), 23, "state")
    }

    @Test
    fun prepaneContinueLogsThenOpensTheSession() {
        val events = ArrayList<Any>()
        val logged = ArrayList<String>()
        val model = Z9.t_2(null, scope, { events.add(it) }, { id, _ -> logged.add(id) })
        val session = da.E0_2("sess_1")
        // Case 25 logs the session id first, then sends a partner_auth pane event and publishes
        // the session as opened.
        run(model, 25, Z9.C_2(null, ja.c_2(Z9.y_2(session)), null, null, null))
        assertEquals(listOf("sess_1"), logged)
        assertEquals(mapOf("pane" to "partner_auth"), (events.single() as z9.n_2).params)
        assertSame(session, model.opened.value)
    }

    @Test(expected = IllegalArgumentException::class)
    fun prepaneContinueWithoutASessionFails() {
        // A continue state without a session fails with IllegalArgumentException.
        run(Z9.t_2(null, scope, { }, { _, _ -> }), 25, Z9.C_2(null, ja.c_2(Z9.y_2(null)), null, null, null))
    }

    @Test
    fun countryChangePicksItsFieldsAndTheAutocompleteIcon() {
        var opened = 0
        val config = app.coroutine.Q0()
        val line1 = app.coroutine.O0_2(M_2.D, app.coroutine.S0_2(config))
        val city = app.coroutine.O0_2(M_2("city"), null)
        val specs = a2.m_2(arrayListOf(city), linkedMapOf("US" to listOf(line1, city)))
        val values = mapOf<Any, Any>(M_2.D to "1 Main St", M_2("city") to "Town")
        // The same map gives both the initial and the raw values, so fields that are rebuilt
        // refill from it.
        val address = ac.c_2(values, Yb.c_2(setOf("US"), fn { opened++ }), { true }, false, null, values, specs)
        // For a country in the specs map, case 27 returns that country's fields, sets the country
        // value and refills each field from values.
        assertEquals(listOf(line1, city), run(address, 27, "US"))
        assertEquals("US", address.j.c.x.value.value)
        assertEquals(listOf("1 Main St", "Town"), listOf(line1.value, city.value))
        val icon = config.s.value as ac.c1_2
        assertEquals(listOf(2131165630, 2131886432), listOf(icon.a, icon.b))
        icon.d.invoke()
        assertEquals(1, opened)
        // A null country falls back to the default list from a2.m_2, while a country not in the
        // specs map, FR, gives an empty list.
        assertEquals(listOf(city), run(address, 27, null))
        assertEquals(emptyList<Any>(), run(address, 27, "FR"))
        // When US is not among the allowed countries, which here are only CA, the icon is cleared
        // from the shared config.
        run(ac.c_2(values, Yb.c_2(setOf("CA"), fn { }), { true }, false, null, values, specs), 27, "US")
        assertNull(config.s.value)
    }

    @Test
    fun uncheckedRequiredBoxGivesAnError() {
        // Only a required box that is unchecked yields an error; every other combination gives
        // null.
        assertEquals(2131886534, (run(ac.p_2(true), 28, false) as app.coroutine.I_2).a)
        assertNull(run(ac.p_2(true), 28, true))
        assertNull(run(ac.p_2(false), 28, false))
    }
}
