/*
 * Exercises DispatchLambda, one object whose behaviour is chosen by an integer case, across cases
 * 0 to 27. Each test builds the captured objects, calls `run` with a first capture, the case and a
 * second capture, and then checks what changed on those objects. Cases that register something
 * return a DisposableEffectResult. `dispose` releases it so the test can confirm the registration
 * is undone. Robolectric supplies the application context, the main looper and the Choreographer.
 * Case 24 alone uses the two-argument constructor.
 */
package k3

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.G_2
import androidx.lifecycle.u_2
import androidx.lifecycle.v_2
import com.stripe.android.view.CountryTextInputLayout
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * Wraps a Kotlin lambda in an explicit anonymous Function2 typed on Any? for both parameters and
 * the result, so the code under test receives a plain Function2 object. f1 does the same for one
 * argument.
 */
fun f2(body: (Any?, Any?) -> Any?) = object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?) = body(p1, p2) }

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * The Robolectric application is used as the Context wherever a case needs one: cases 1, 2 and
     * 10.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A fresh DispatchLambda is built on every call, so only the captured objects carry state from
     * one call to the next. `o` is the invoke argument and defaults to null for calls that pass
     * none.
     */
    private fun run(first: Any?, case: Int, second: Any?, o: Any? = null) = DispatchLambda(first, case, second).invoke(o)
    /**
     * The cast throws ClassCastException when a case returns anything other than a
     * DisposableEffectResult, so each `dispose` call also checks the return type.
     */
    private fun dispose(result: Any?) = (result as DisposableEffectResult).dispose()
    /**
     * Wraps a value in the holder whose `.value` the assertions read back and, in some cases,
     * write before a call.
     */
    private fun state(value: Any?) = Q.i0_2(value)

    @Test
    fun case0CompletesTheVisibleEntriesTransitionsOnDispose() {
        // The entry starts in the navigator's in-transition collection and the state lists it as
        // visible. Only the collection after dispose is checked.
        val navigator = i_2()
        navigator.inTransition += "entry"
        dispose(run(state(listOf("entry")), 0, navigator))
        assertTrue(navigator.inTransition.isEmpty())
    }

    @Test
    fun case1OpensTheStoreNamedByTheConfiguration() {
        // The name comes from the invoke argument. A null argument gives a store with a null name
        // rather than an error.
        val store = run(context, 1, EmptyCoroutineContext, app.ui3.v1_2("prefs")) as eb.f_2
        assertEquals("prefs", store.name)
        assertSame(context, store.context)
        assertNull((run(context, 1, EmptyCoroutineContext, null) as eb.f_2).name)
    }

    @Test
    fun case2InflatesTheCountryItemWithoutAttachingIt() {
        // The FrameLayout is passed as the parent for inflation. The returned TextView is still
        // expected to have no parent.
        val view = run(context, 2, CountryTextInputLayout(context), FrameLayout(context))
        assertTrue(view is TextView)
        assertNull((view as TextView).parent)
    }

    @Test
    fun case3SelectsTheCountryOrShowsTheError() {
        val layout = CountryTextInputLayout(context)
        // With no country, the captured message becomes the layout's error and error display is
        // switched on.
        run(layout, 3, "Pick a country", null)
        assertEquals("Pick a country", layout.error)
        assertTrue(layout.errorEnabled)
        // Picking a country selects its code ("FR") and clears both the error text and the error
        // flag set by the previous call.
        run(layout, 3, "Pick a country", j9.c_2("FR", "France"))
        assertEquals("FR", layout.selectedCountryCode)
        assertNull(layout.error)
        assertFalse(layout.errorEnabled)
    }

    @Test
    fun case4SetsTheNavigationOptionsFromTheRequest() {
        val builder = j3.F_2()
        // The second capture, "current", is the fallback route. This request carries its own
        // route, "home", so the builder is expected to take "home".
        run(fa.E_2(fa.J_2("home", true), true), 4, "current", builder)
        assertTrue(builder.b)
        assertEquals("home", builder.e)
        assertEquals(-1, builder.d)
        assertTrue(builder.f)
        // With this request type the builder takes the captured "current" route instead, and the
        // flag follows the request's false value.
        run(fa.E_2(fa.I_2(false), false), 4, "current", builder)
        assertEquals("current", builder.e)
        assertFalse(builder.f)
        // A blank route (" ") is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { run(fa.E_2(fa.J_2(" ", true), true), 4, null, j3.F_2()) }
        // An anonymous subtype of the request base type matches no branch of the `when`, so it
        // surfaces as NoWhenBranchMatchedException rather than being ignored.
        assertThrows(NoWhenBranchMatchedException::class.java) { run(fa.E_2(object : fa.K_2(true) {}, true), 4, null, j3.F_2()) }
        val untouched = j3.F_2()
        // A null request leaves a fresh builder's fields unset.
        run(fa.E_2(null, false), 4, null, untouched)
        assertNull(untouched.e)
    }

    @Test
    fun case5TellsTheBackIconOfTheCurrentDestinationAndStopsOnDispose() {
        val controller = j3.B_2()
        // Two composable entries mean there is a previous pane, so the captured state is expected
        // to become true.
        controller.g += j3.k_2(j3.w_2("composable"))
        controller.g += j3.k_2(j3.w_2("composable"))
        val canGoBack = state(false)
        val result = run(controller, 5, canGoBack)
        assertEquals(true, canGoBack.value)
        // Invoking registers exactly one listener on the controller, and disposing removes it
        // again.
        assertEquals(1, controller.q.size)
        dispose(result)
        assertTrue(controller.q.isEmpty())
        val empty = j3.B_2()
        // `apply` resets the same holder to null first. Its still being null afterwards then shows
        // that an empty controller writes nothing.
        run(empty, 5, canGoBack.apply { value = null })
        assertNull(canGoBack.value)
    }

    @Test
    fun case6RecordsWhetherTheViewTookTheDown() {
        val filter = q0.z_2()
        val dispatch = B8.j_2()
        val seen = mutableListOf<Int>()
        // The callback records each event's masked action and returns true only for the first
        // event it sees (seen.size == 1). So it accepts the first DOWN and refuses every later
        // event.
        filter.b = f1 { seen += (it as MotionEvent).actionMasked; seen.size == 1 }
        run(dispatch, 6, filter, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Expected trace: `q` is 2 after the accepted DOWN, unchanged by MOVE, and 3 after the
        // refused DOWN. `seen` is then [0, 2, 0], the Android codes for DOWN, MOVE and DOWN.
        assertEquals(2, dispatch.q)
        run(dispatch, 6, filter, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0f, 0f, 0))
        assertEquals(2, dispatch.q)
        run(dispatch, 6, filter, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(3, dispatch.q)
        assertEquals(listOf(0, 2, 0), seen)
        // A filter whose callback was never assigned raises UninitializedPropertyAccessException
        // even for an UP event. The callback must therefore be set before any event reaches this
        // case.
        assertThrows(UninitializedPropertyAccessException::class.java) {
            run(dispatch, 6, q0.z_2(), MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        }
    }

    @Test
    fun case7SelectsTheMatchingSavedMethodAndPutsItFirst() {
        val methods = listOf(Oa.v1_2("a", null), Oa.v1_2("b", null), Oa.v1_2("c", null))
        // The argument is a different instance with id "b". The result must hold the list's own
        // instance, methods[1], so matching is by id and not identity. The matched method moves to
        // the front and the others keep their order.
        val updated = run(methods, 7, Oa.v1_2("b", null), q9.M_2(methods, object : mb.s_2() {})) as q9.M_2
        assertSame(methods[1], (updated.b as mb.r_2).p)
        assertEquals(listOf("b", "a", "c"), updated.a.map { (it as Oa.v1_2).p })
        val other = object : mb.s_2() {}
        // An id missing from the list ("z") leaves both the existing selection and the order
        // unchanged.
        val kept = run(methods, 7, Oa.v1_2("z", null), q9.M_2(methods, other)) as q9.M_2
        assertSame(other, kept.b)
        assertEquals(methods, kept.a)
    }

    @Test
    fun case8ListensForLayoutUntilDisposed() {
        val view = View(context)
        val keyboard = state(null)
        // One global layout pass while registered writes false into the state.
        val result = run(view, 8, keyboard)
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(false, keyboard.value)
        dispose(result)
        // After dispose the state is reset to null, and a further layout pass must leave it null,
        // proving the listener was removed.
        keyboard.value = null
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertNull(keyboard.value)
    }

    @Test
    fun case9ObservesTheOwnersLifecycleUntilDisposed() {
        val lifecycle = v_2()
        val owner = object : G_2 { override fun k() = lifecycle }
        val holder = tb.y_2(null)
        // Invoking adds exactly one observer to the owner's lifecycle, and that observer targets
        // the captured holder.
        val result = run(holder, 9, owner)
        assertSame(holder, (lifecycle.observers.single() as db.v_2).target)
        dispose(result)
        assertTrue(lifecycle.observers.isEmpty())
    }

    @Test
    fun case10ClearsTheCacheOnConfigurationChangesUntilDisposed() {
        val cache = mutableMapOf<Any, Any>("icon" to 1)
        // A configuration change clears the cache while the registration is live.
        val result = run(context, 10, w0.K_2(cache))
        context.onConfigurationChanged(android.content.res.Configuration())
        assertTrue(cache.isEmpty())
        dispose(result)
        // After dispose the entry is put back, and a second configuration change must leave it
        // there.
        cache["icon"] = 1
        context.onConfigurationChanged(android.content.res.Configuration())
        assertEquals(1, cache.size)
    }

    @Test
    fun cases11And12DropAFrameCallback() {
        val dispatcher = w0.P_2()
        // The callback throws if it ever runs, so both cases pass only if the callback is never
        // called.
        val callback = object : Q.H_2 { override fun doFrame(frameTimeNanos: Long) = throw AssertionError() }
        dispatcher.v += callback
        run(dispatcher, 11, callback)
        assertTrue(dispatcher.v.isEmpty())
        val choreographer = Choreographer.getInstance()
        // The callback is posted to the real Choreographer. Idling the main looper for 100 ms
        // afterwards fails the test if case 12 did not remove it.
        choreographer.postFrameCallback(callback)
        run(Q.k0_2(choreographer), 12, callback)
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    @Test
    fun case13ObservesTheLifecycleFirstAndSetsTheContentOnceCreated() {
        val lifecycle = v_2()
        val owner = w0.l(object : G_2 { override fun k() = lifecycle })
        val set = mutableListOf<Any?>()
        val composition = w0.Y0_2 { set += it }
        val content = X.a_2(1, f2 { _, _ -> Unit })
        // The first call is expected to record the lifecycle in `composition.s` and register the
        // composition as its single observer, without setting content yet.
        run(composition, 13, content, owner)
        assertSame(lifecycle, composition.s)
        assertSame(composition, lifecycle.observers.single())
        assertTrue(set.isEmpty())
        // A repeated call while the lifecycle is still below CREATED still sets nothing.
        run(composition, 13, content, owner)
        assertTrue(set.isEmpty())
        // Once the lifecycle reports CREATED, the next call sets the content exactly once. The
        // asserted key is the fixed value the case uses.
        lifecycle.d = u_2.CREATED
        run(composition, 13, content, owner)
        assertEquals(-2000640158, (set.single() as X.a_2).key)
        // With `composition.r` set, a call with new content leaves `composition.t` at the earlier
        // content.
        composition.r = true
        run(composition, 13, X.a_2(2, f2 { _, _ -> Unit }), owner)
        assertSame(content, composition.t)
    }

    @Test
    fun case14CancelsThePostedTask() {
        val handler = Handler(Looper.getMainLooper())
        var ran = false
        val task = object : Ad.i_2 { override fun run() { ran = true } }
        handler.postDelayed(task, 50)
        // The task is posted 50 ms ahead. Idling 100 ms after the case shows it was removed before
        // its time came.
        run(wd.d_2(handler), 14, task)
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertFalse(ran)
    }

    @Test
    fun case15SendsTheResultWithWhatTheScreenShows() {
        val events = mutableListOf<xb.b_2>()
        val result = kb.b_2("row")
        // The sent event pairs the passed result with whatever content the state holds at call
        // time.
        run(xb.t_2 { events += it }, 15, state(xb.a_2("shown")), result)
        assertSame(result, events.single().result)
        assertEquals("shown", events.single().content)
    }

    @Test
    fun case16BuildsTheFormArgumentsForACode() {
        val viewModel = Ab.h_2(null as nb.v_2?)
        val metadata = La.l()
        // The case returns its two captures and its argument as a Triple, in that order.
        assertEquals(Triple(viewModel, metadata, "card"), run(viewModel, 16, metadata, "card"))
    }

    @Test
    fun case17ClosesAndSendsThePickedItem() {
        val open = state(true)
        var sent: Any? = null
        val item = app.badge.X_2()
        // Picking an item closes the sheet by writing false to the state, then sends the item
        // wrapped in an event object.
        run(f1 { sent = it; Unit }, 17, open, item)
        assertEquals(false, open.value)
        assertSame(item, (sent as app.badge.L_2).item)
    }

    @Test
    fun case18PlacesAtTheTargetZIndex() {
        val placeable = t0.N(4, 4)
        // The z-index is taken from the captured value (2f), and the placeable is placed at
        // position 0.
        run(placeable, 18, y.q_2(2f))
        assertEquals(2f, placeable.zIndex, 0f)
        assertEquals(0L, placeable.position)
    }

    @Test
    fun case19AsksTheSizeTransformForTheSegmentsSizes() {
        // Only segment "a" has a recorded size (7). "b" has none.
        val scope = y.k_2("a", "b")
        scope.d["a"] = state(P0.i_2(7L))
        val asked = mutableListOf<Long>()
        val spec = object : z.z_2 {}
        // The transform records the two sizes it is asked about. Expected: [7, 0], so a segment
        // without a recorded size counts as size 0.
        val transform = y.j_2(y.K_2(f2 { i, t -> asked += (i as P0.i_2).a; asked += (t as P0.i_2).a; spec }))
        assertSame(spec, run(scope, 19, transform, z.Z_2("a", "b")))
        assertEquals(listOf(7L, 0L), asked)
        // Without a transform the case falls back to a spring with stiffness 1500. A transform
        // that returns null also yields a spring.
        val default = run(scope, 19, y.j_2(null), z.Z_2("a", "b")) as zb.L_2.Spring
        assertEquals(1500f, default.stiffness, 0f)
        assertTrue(run(scope, 19, y.j_2(y.K_2(f2 { _, _ -> null })), z.Z_2("a", "b")) is zb.L_2.Spring)
    }

    @Test
    fun cases20To22MoveTheFlowToItsNextContent() {
        val launcher = da.h1_2()
        val current = y9.y_2("before", da.L2_2(), "after")
        val start = y9.v_2(current, true, launcher, y9.u_2.ON_EXTERNAL_ACTIVITY, null)
        // Selecting index 3 keeps the launcher and the mode from the start state and clears its
        // flag.
        val selected = run(ca.h_2(), 20, 3, start) as y9.v_2
        assertEquals(3, (selected.e as y9.w_2).index)
        assertSame(launcher, selected.c)
        assertEquals(y9.u_2.ON_EXTERNAL_ACTIVITY, selected.d)
        assertFalse(selected.b)
        val next = da.h1_2()
        val payload = da.L2_2()
        // Moving to the next step installs the new launcher and resets the mode to NONE. The
        // content keeps its neighbouring values and takes the new payload.
        val step = run(next, 21, payload, start) as y9.v_2
        assertSame(next, step.c)
        assertEquals(y9.u_2.NONE, step.d)
        val content = step.e as y9.y_2
        assertEquals(listOf("before", "after"), listOf(content.g(), content.h()))
        assertSame(payload, content.payload)
        // Opening a page keeps the external-activity mode and carries the given URL as the
        // content.
        val page = run(next, 22, "https://example.com", start) as y9.v_2
        assertEquals(y9.u_2.ON_EXTERNAL_ACTIVITY, page.d)
        assertEquals("https://example.com", (page.e as y9.x_2).url)
    }

    @Test
    fun case23RunsTheInfiniteAnimationUntilDisposed() {
        val transition = z.H_2()
        val animation = z.E_2(transition, z.W_2(0f, 1f, 1L))
        // Running the infinite animation raises the transition's counter to 1 and sets its running
        // state to true. Disposing brings the counter back to 0.
        val result = run(transition, 23, animation)
        assertEquals(1, transition.a.r)
        assertEquals(true, transition.b.value)
        dispose(result)
        assertEquals(0, transition.a.r)
    }

    @Test
    fun case24ReportsTheValueAndVelocity() {
        var reported: Pair<Any?, Any?>? = null
        val converter = z.h0_2(f1 { it }, f1 { "speed $it" })
        // The converter's first function passes the value through and its second formats the
        // velocity. The callback receives 5 and "speed 1.5".
        DispatchLambda(f2 { v, s -> reported = v to s; Unit }, converter).invoke(z.j_2(converter, 5, 1.5))
        assertEquals(5 to "speed 1.5", reported)
    }

    @Test
    fun cases25To27AddAndRemoveChildrenAndAnimations() {
        val transition = z.e0_2()
        val child = z.e0_2()
        // Case 25 attaches the child transition until dispose.
        val childResult = run(transition, 25, child)
        assertSame(child, transition.i.single())
        dispose(childResult)
        assertTrue(transition.i.isEmpty())
        val animation = z.b0_2(0f)
        // Case 27 adds the animation to the transition's list.
        val animationResult = run(transition, 27, animation)
        assertSame(animation, transition.h.single())
        val deferred = z.Y_2().apply { a = animation }
        // Case 26 is disposed straight away. Its disposal removes the animation held by the
        // deferred object.
        dispose(run(transition, 26, deferred))
        assertTrue(transition.h.isEmpty())
        // Disposing case 27's result after the animation is already gone must not throw.
        dispose(animationResult)
    }
}
