/*
 * Tests a multi-purpose Compose action lambda whose label picks the behaviour applied to its
 * invoke argument and up to four captured values. The helpers build it through run or register it
 * inside a lazy list scope and count the intervals it adds. Other tests drive decay and animatable
 * frames, focused-field input, saveable registration, payment confirmation, navigation and
 * infinite-transition ticks. Scale places a motion duration scale into a coroutine context for the
 * transition tests.
 */
package app.motion

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeActionLambdaTest {

    /**
     * The four captured values and the label are fixed when the lambda is built, and arg is its
     * only invoke argument.
     */
    private fun run(label: Int, arg: Any?, first: Any?, second: Any? = null, third: Any? = null, fourth: Any? = null) =
        ComposeActionLambda(first, second, third, fourth, label).invoke(arg)

    /**
     * Runs the label inside a lazy list builder and returns the intervals it registered, so tests
     * can count items.
     */
    private fun lazyList(label: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) =
        E.i_2 { scope: Any? -> run(label, scope, first, second, third, fourth) }.intervals

    /**
     * Used as both converters of z.h0_2, so the animated values pass through unchanged.
     */
    private val identity = object : Function1<Any?, Any?> { override fun invoke(p: Any?) = p }

    /**
     * A context element stored under key b0.a_2.C whose y() reports factor, so the transition tick
     * reads it as the motion duration scale.
     */
    @Suppress("UNCHECKED_CAST")
    private class Scale(private val factor: Float) :
        kotlin.coroutines.AbstractCoroutineContextElement(b0.a_2.C as kotlin.coroutines.CoroutineContext.Key<*>), b0.m_2 {
        override fun y() = factor
    }

    @Test
    fun decayFrameDispatchesItsDeltaAndStopsWhenTheScrollCannotTakeIt() {
        // The dispatched delta is 10; a scroll that takes 9.2 of it cancels the animation, and one
        // that takes 9.6 lets it keep running.
        for ((consumed, cancelled) in listOf(9.2f to true, 9.6f to false)) {
            val last = Ref.FloatRef()
            val velocity = Ref.FloatRef()
            val scope = z.j_2(z.h0_2(identity, identity), 10f, 3f)
            val dispatcher = DecayAnimationController(object : kotlin.jvm.internal.Lambda<Float>(1), (Float) -> Float {
                override fun invoke(delta: Float) = if (delta == 10f) consumed else 0f
            })
            // This four-argument form stores the frame's value, 10, in last and its velocity, 3,
            // in velocity.
            assertSame(Unit, ComposeActionLambda(last, dispatcher.adapter, velocity, FlingConfig(object : z.u_2 {})).invoke(scope))
            assertEquals(10f, last.element)
            assertEquals(3f, velocity.element)
            assertEquals(cancelled, !scope.running)
        }
    }

    @Test
    fun focusedFieldRestartsItsInput() {
        val service = J0.A_2()
        val state = J.C0_2().apply { hasFocus = true }
        val value = J0.z_2(null, 0L)
        // With focus, label 1 returns a J.s_2 result, starts an input session holding the value
        // and stores that session in the state's d; without focus, d stays null.
        assertTrue(run(1, androidx.compose.runtime.DisposableEffectScope(), service, state, value, J0.l()) is J.s_2)
        assertSame(service.current, state.d)
        assertSame(value, service.current.value)
        val unfocused = J.C0_2()
        run(1, androidx.compose.runtime.DisposableEffectScope(), service, unfocused, value, J0.l())
        assertNull(unfocused.d)
    }

    @Test
    fun listScreenRegistersHeaderStateAndOneRowPerEntry() {
        // The title, the "3 items" value and the state object add two intervals, and each of the
        // three entries adds one, giving five.
        val intervals = lazyList(2, K9.d_2("Title", null), ma.u_2("3 items"), F9.g_2(), listOf("a", "b", "c"))
        assertEquals(5, intervals.size())
        val root = testing.Compose.compose { composer: Any?, _: Any? ->
            for (i in 0 until intervals.size()) {
                val interval = intervals.get(i)
                (interval.value.item as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(E.e_2.INSTANCE, i - interval.startIndex, composer, 0)
            }
        }
        assertEquals(listOf("Title", "a", "b", "c"), root.texts())
    }

    @Test
    fun paymentMethodListShowsItsMethodsOrProgress() {
        val methods = Q9.k_2("Saved", null).apply { b = listOf("card", "bank") }
        val loaded = object : ja.e_2() { override fun a() = methods }
        // A loaded result with two methods gives four intervals, and a result without data gives
        // two.
        assertEquals(4, lazyList(3, loaded, loaded, null, null).size())
        assertEquals(2, lazyList(3, object : ja.e_2() {}, null, null, null).size())
    }

    @Test
    fun loadingScreensAddProgressOnlyWhileLoading() {
        // The loading state ja.b_2 adds a progress item, three intervals against two.
        assertEquals(3, lazyList(4, ja.b_2(null), W9.g_2(), null, null).size())
        assertEquals(2, lazyList(5, object : ja.e_2() {}, X9.h_2("Done"), null, null).size())
    }

    /**
     * Label 6 registers the current value under "key", using a saver that returns the value
     * unchanged.
     */
    private fun register(registry: Y.k_2, value: Any?) = run(6, androidx.compose.runtime.DisposableEffectScope(), registry,
        "key", Q.i0_2(saving.ValueSaver { _: Any?, v: Any? -> v }), Q.i0_2(value))

    @Test
    fun saveableRegistersItsValueProviderUnderTheKey() {
        val registered = mutableMapOf<String, Any?>()
        val registry = object : Y.k_2 {
            override fun a(value: Any?) = true
            override fun e(key: String, valueProvider: () -> Any?): Y.j_2 {
                registered[key] = valueProvider.invoke()
                return Y.j_2 { registered.remove(key) }
            }
        }
        (register(registry, 7) as androidx.compose.runtime.DisposableEffectResult).also { assertEquals(mapOf("key" to 7), registered) }.dispose()
        assertTrue(registered.isEmpty())
    }

    @Test
    fun saveableRefusesWhatTheRegistryCannotKeep() {
        val refusing = object : Y.k_2 {
            override fun a(value: Any?) = false
            override fun e(key: String, valueProvider: () -> Any?): Y.j_2 = fail() as Nothing
        }
        // Each refused value has its own message: a plain state, a state built with a custom
        // policy and a raw string.
        for ((value, start) in listOf(Q.i0_2(1) to "MutableState containing 1 cannot", Q.i0_2(1, Q.Y_2()) to "If you use a custom", "x" to "x cannot")) {
            try {
                register(refusing, value)
                fail()
            } catch (e: IllegalArgumentException) {
                assertTrue(e.message, e.message!!.startsWith(start))
            }
        }
    }

    @Test
    fun confirmationWritesItsStateAndLaunchesTheMatchingArguments() {
        val launched = mutableListOf<Any?>()
        val launcher = db.B_2({ "key" }, { "acct" }, object : h.i_2() {
            override fun a(input: Any?, options: Any?) { launched.add(input) }
        }, "d", "e", "f", "g")
        fun confirm(option: eb.r_2, intent: Oa.c3_2): androidx.lifecycle.h0_2 {
            val handle = androidx.lifecycle.h0_2()
            // Label 7 writes into the saved-state handle and launches through the h.i_2 launcher,
            // whose a records each input.
            run(7, launcher, app.ui3.K_2(handle, Any()), eb.s0_2(option, eb.g_2()), app.ui3.H0_2(), intent)
            return handle
        }
        val handle = confirm(eb.p_2(Oa.q_2()), Oa.S0_2())
        assertEquals(true, handle.b("AwaitingPaymentResult"))
        assertTrue(handle.b("DeferredIntentConfirmationType") is eb.g_2)
        val args = launched.single() as db.h_2
        // The arguments carry the key and account from the two providers and the four strings in
        // the order f, g, e, d.
        assertEquals(listOf("key", "acct", "f", "g", "e", "d"), listOf(args.apiKey, args.accountId, args.f, args.g, args.e, args.d))
        // A secret option launches db.i_2 carrying the secret with S0_2, and db.j_2 with c2_2.
        confirm(eb.q_2("secret"), Oa.S0_2())
        confirm(eb.q_2("secret"), Oa.c2_2())
        assertEquals("secret", (launched[1] as db.i_2).request)
        assertTrue(launched[2] is db.j_2)
        // With c3_2 the handle is still marked as awaiting, but nothing more is launched, so the
        // count stays 3.
        assertEquals(true, confirm(eb.q_2("secret"), Oa.c3_2()).b("AwaitingPaymentResult"))
        assertEquals(3, launched.size)
    }

    @Test
    fun navigationCallbackAddsTheEntryAndMarksNavigated() {
        val navigated = Ref.BooleanRef()
        val controller = j3.B_2()
        val entry = j3.k_2(j3.w_2("composable"))
        // Label 8 sets navigated and adds the entry to the controller's list g.
        run(8, entry, navigated, controller, j3.w_2("composable"), android.os.Bundle())
        assertTrue(navigated.element)
        assertEquals(listOf(entry), controller.g)
    }

    @Test
    fun animatableFrameClampsToItsBoundsAndStops() {
        val frames = mutableListOf<Any?>()
        val onFrame = { a: Any? -> frames.add(a) }
        val animatable = z.c_2(0f, 0f, 1f)
        val target = z.l(0f)
        val stopped = Ref.BooleanRef()
        val scope = z.j_2(z.h0_2(identity, identity), 0.5f, 0f)
        // A frame value of 0.5 lies inside the bounds 0 to 1, so the animatable moves to it and
        // keeps running.
        run(9, scope, animatable, target, onFrame, stopped)
        assertEquals(0.5f, animatable.c.q.value)
        assertFalse(stopped.element || !scope.running)
        // A value of 2 is clamped to the upper bound 1, which is written to both the animatable
        // and the target, and both the flag and the scope stop.
        scope.e.value = 2f
        run(9, scope, animatable, target, onFrame, stopped)
        assertEquals(1f, animatable.c.q.value)
        assertEquals(1f, target.q.value)
        assertTrue(stopped.element && !scope.running)
        // onFrame receives the animatable once per frame.
        assertEquals(listOf<Any?>(animatable, animatable), frames)
    }

    /**
     * Builds a transition holding one animation from 0 to 100 over 32_000_000 ns.
     */
    private fun transition(): Pair<z.H_2, z.E_2> {
        val transition = z.H_2()
        val animation = z.E_2(transition, z.W_2(0f, 100f, 32_000_000L))
        transition.a.c(animation)
        return transition to animation
    }

    @Test
    fun infiniteTransitionTickScalesPlayTime() {
        val (transition, animation) = transition()
        val tick = ComposeActionLambda(Q.i0_2(null), transition, Ref.FloatRef(), CoroutineScope(Dispatchers.Unconfined + Scale(2f)))
        // The first tick only records the start time.
        tick.invoke(1_000_000L)
        assertEquals(1_000_000L, transition.c)
        // At scale 2, (33_000_000 − 1_000_000) / 2 = 16_000_000 ns, which is half the duration, so
        // the value is 50.
        tick.invoke(33_000_000L)
        assertEquals(50f, animation.s.value)
        assertEquals(true, transition.d.value)
        // (70_000_000 − 1_000_000) / 2 = 34_500_000 ns is past the duration, so the animation
        // finishes and the running flag turns false.
        tick.invoke(70_000_000L)
        assertTrue(animation.u)
        assertEquals(false, transition.d.value)
    }

    @Test
    fun infiniteTransitionAtZeroScaleSnapsToTheTarget() {
        val (transition, animation) = transition()
        // A scale of 0 skips timing and snaps straight to the end value, 100.
        ComposeActionLambda(Q.i0_2(null), transition, Ref.FloatRef(), CoroutineScope(Scale(0f))).invoke(5L)
        assertEquals(100f, animation.s.value)
        assertTrue(animation.v)
    }
}
