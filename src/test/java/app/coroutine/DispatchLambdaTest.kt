/*
 * DispatchLambda pairs a captured value with a kind number and exposes a one-argument invoke. run
 * builds one and calls it, with the argument defaulting to null. Each test checks what one kind
 * does to its captured object: field entries, callbacks, launchers, navigation graphs and back
 * stacks, drawing, futures and sheet state. Some tests use the constructor that takes two values
 * and no kind, with bitmap options and a stream, or a navigator and options.
 */
package app.coroutine

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineStart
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
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun run(captured: Any?, kind: Int, arg: Any? = null) = DispatchLambda(captured, kind).invoke(arg)

    @Test
    fun fieldEntriesAreCompleteAtTheConfiguredLength() {
        val cvc = LengthFieldController(M_2("cvc"), 3)
        // With a configured length of 3, "123" is complete, while "12" (too short) and "1234" (too
        // long) are both incomplete, so completeness needs exactly that length.
        assertEquals(listOf(M_2("cvc") to fc.a_2("123", true)), run(cvc, 0, "123"))
        assertEquals(listOf(M_2("cvc") to fc.a_2("12", false)), run(cvc, 0, "12"))
        assertEquals(listOf(M_2("cvc") to fc.a_2("1234", false)), run(cvc, 0, "1234"))
        val element = object : IdentifiedElement { override fun identifier() = M_2("zip") }
        // Kind 2 passes the given entry through unchanged, paired with the element's identifier.
        assertEquals(listOf(M_2("zip") to fc.a_2("1", true)), run(element, 2, fc.a_2("1", true)))
    }

    @Test
    fun callbacksReachTheirTargets() {
        var calls = 0
        run(support.Releasable { calls++ }, 1)
        run(address.EntryHandler { calls++ }, 7)
        run(pointer.TouchFilter { calls++; true }, 26, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Each of the three callbacks must run exactly once; the touch filter gets a real
        // ACTION_DOWN event.
        assertEquals(3, calls)
        val selector = launcher.Selector()
        // The double 2.7 becomes index 2, dropping the fraction.
        run(selector, 17, 2.7)
        val holder = launcher.IndexHolder()
        run(holder, 18, 4)
        assertEquals(2 to 4, selector.state.index to holder.index)
    }

    @Test
    fun starterUsesTheConfiguredLauncherElseTheHost() {
        val host = object : lc.a_2 {}
        val config = ab.i_2()
        val source = inject.Provider { config }
        // Without a launcher on the config, kind 3 builds its starter around the host.
        assertSame(host, (run(source, 3, host) as ab.n_2).host)
        config.e = h.d_2(null, 0, null, null)
        // Once config.e is set, kind 3 uses that launcher instead.
        assertSame(config.e, (run(source, 3, host) as ab.n_2).launcher)
    }

    @Test
    fun launcherIsBuiltFromTheOwnersSources() {
        val owner = sheet.LauncherOwner(listOf("pk", "acct"), { 7 }, { true }, { setOf("tag") })
        val activityLauncher = object : result.ActivityLauncher {}
        // Every value is taken from one of the owner's sources, and the activity launcher argument
        // is kept by identity.
        val made = run(owner, 4, activityLauncher) as launching.Launcher
        assertEquals(listOf<Any?>("pk", "acct", 7, true, true, setOf("tag")),
            listOf(made.key(), made.account(), made.contentId, made.enableLogging, made.validRequest, made.tags))
        assertSame(activityLauncher, made.launcher)
    }

    @Test
    fun addressGraphHasBothRoutesAndShowsTheCountry() {
        val activity = Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity::class.java).get()
        val graph = NavGraphBuilder()
        run(activity, 5, graph)
        // Kind 5 adds the input route and then the autocomplete route, whose country argument is
        // optional and nullable.
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), graph.destinations.map { it.route })
        val country = graph.destinations[1].arguments["country"] as androidx.navigation.NavArgument
        assertTrue(country.nullable)
        val entry = NavBackStackEntry(graph.destinations[1], Bundle().apply { putString("country", "CA") })
        val root = testing.Compose.compose { c, _ -> (graph.destinations[1] as k3.h_2).x.invoke(null, entry, c, 0) }
        // Composing the autocomplete destination with country "CA" puts that code into the search
        // label.
        assertEquals("Search address (CA)", root.children[0].data)
    }

    @Test
    fun searchRunsInTheViewModelsScope() {
        val vm = address.SearchViewModel { listOf("$it Street") }
        run(vm, 6, "Main")
        // The search runs on the view model's main-thread scope, so the main looper must be idled
        // before the results can be read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Main Street"), vm.results.value)
    }

    @Test
    fun graphicsLayerCopiesEveryProperty() {
        val modifier = androidx.compose.ui.graphics.SimpleGraphicsLayerModifier().apply {
            scaleX = 2f; scaleY = 3f; alpha = 0.5f; translationX = 4f; translationY = 5f; shadowElevation = 6f
            rotationX = 7f; rotationY = 8f; rotationZ = 9f; cameraDistance = 10f; transformOrigin = 11L
            shape = "circle"; clip = true; ambientShadowColor = 12L; spotShadowColor = 13L; renderEffect = "blur"; compositingStrategy = 1
        }
        val layer = paint.LayerScope(null)
        run(modifier, 8, layer)
        // Kind 8 copies all seventeen properties. Each property has a distinct value, so if any
        // two were swapped the list would not match.
        assertEquals(listOf<Any?>(2f, 3f, 0.5f, 4f, 5f, 6f, 7f, 8f, 9f, 10f, 11L, "circle", true, 12L, 13L, "blur", 1),
            with(layer) { listOf(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
                rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, renderEffect, compositingStrategy) })
    }

    @Test
    fun bitmapStreamIsClosedQuietly() {
        var closed = false
        val stream = object : ByteArrayInputStream(ByteArray(0)) { override fun close() { closed = true; throw java.io.IOException("x") } }
        DispatchLambda(BitmapFactory.Options(), stream).invoke(null)
        // close throws an IOException, yet invoke returns normally, which shows the exception is
        // swallowed after close runs.
        assertTrue(closed)
    }

    @Test
    fun boundsFollowThePlacement() {
        val holder = holder.BoundsHolder()
        run(holder, 10, layout.Placement(1, 2, 10, 20))
        // Placement (1, 2, 10, 20) gives Rect(1, 2, 11, 22): the right and bottom edges are left
        // plus width and top plus height.
        assertEquals(Rect(1, 2, 11, 22), holder.bounds)
    }

    @Test
    fun deepLinkKeysThatAreNotArgumentsPass() {
        val link = NavDeepLink("app://pay/{id}?q={query}#{frag}")
        // id, query and frag are arguments of the link, so kind 11 answers false for them; only
        // the unrelated key "other" passes.
        assertEquals(listOf(false, false, false, true), listOf("id", "query", "frag", "other").map { run(link, 11, it) })
    }

    private class Screens(private val shown: (NavDestination) -> NavDestination?) : Navigator<NavDestination>() {
        var options: NavOptions? = null
        /**
         * Records the options it was given and returns whatever shown maps the destination to.
         */
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Any?): NavDestination? {
            options = navOptions
            return shown(destination)
        }
    }

    @Test
    fun navigatedEntriesKeepTheirEntryOrGetANewOne() {
        val a = NavDestination("screens")
        val b = NavDestination("screens").apply { defaultArgs = Bundle().apply { putString("d", "x") } }
        val options = NavOptions(singleTop = true)
        val same = Screens { it }.apply { state = NavigatorState(androidx.navigation.compose.createNavController(context)) }
        val entry = NavBackStackEntry(a, Bundle())
        // When the navigator returns the same destination, the original entry comes back and the
        // options reach navigate.
        assertSame(entry, DispatchLambda(same, options).invoke(entry))
        assertSame(options, same.options)
        // A different destination produces a new entry that carries that destination's default
        // arguments.
        val moved = DispatchLambda(Screens { b }.apply { state = same.state }, null).invoke(entry) as NavBackStackEntry
        assertSame(b, moved.destination)
        assertEquals("x", moved.arguments!!.getString("d"))
        // A null destination from the navigator yields null instead of an entry.
        assertNull(DispatchLambda(Screens { null }, null).invoke(entry))
    }

    @Test
    fun pendingEventIsSetOnTheState() {
        val event = events.SheetEvent("closed")
        // Kind 13 returns a state whose pending event wraps the captured event.
        assertEquals(connections.NativeState(connections.PendingEvent(event)), run(event, 13, connections.NativeState()))
    }

    @Test
    fun drawNodePaintsItsPainter() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        run(drawing.DrawNode(j0.b_2(android.graphics.drawable.ColorDrawable(0xFFFF0000.toInt()))), 14, drawing.DrawArea(Canvas(bitmap), 4, 4))
        // The painter covers the whole 4 by 4 area, so the centre pixel takes the drawable's
        // opaque red.
        assertEquals(0xFFFF0000.toInt(), bitmap.getPixel(2, 2))
    }

    @Test
    fun disposeResultKeepsItsOwner() {
        val owner = Q.i0_2(1)
        val result = run(owner, 15) as foundation.DisposeAction
        assertSame(owner, result.state)
        // Kind 15 returns a dispose action that holds the owner, with selector 8.
        assertEquals(8, result.selector)
    }

    @Test
    fun savedNavigationStateIsRestored() {
        val bundle = Bundle().apply {
            putBundle("android-support-nav:controller:navigatorState", Bundle())
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(5, 6))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", null))
            putStringArrayList("android-support-nav:controller:backStackStates", arrayListOf("a", "missing"))
            putParcelableArray("android-support-nav:controller:backStackStates:a", arrayOf(NavBackStackEntryState("e1")))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        val controller = run(context, 16, bundle) as androidx.navigation.NavController
        // Destination ids and back-stack ids are paired by position: 5 with "a", 6 with null.
        assertEquals(mapOf(5 to "a", 6 to null), controller.backStackMap)
        // Of the listed states "a" and "missing", only "a" has a saved array, so only it is
        // restored.
        assertEquals(listOf("a"), controller.backStackStates.keys.toList())
        assertEquals("e1", controller.backStackStates["a"]!!.single().id)
        assertTrue(controller.deepLinkHandled)
        // A null bundle leaves deepLinkHandled false.
        assertFalse((run(context, 16, null) as androidx.navigation.NavController).deepLinkHandled)
    }

    @Test
    fun webBackGoesBackInHistoryElseLeaves() {
        val activity = Robolectric.buildActivity(com.stripe.android.view.PaymentAuthWebViewActivity::class.java).create().get()
        // A freshly created activity has no web history to go back through, so kind 19 finishes
        // it.
        run(activity, 19)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun futureIsCancelledWithoutInterrupting() {
        var interrupt: Boolean? = null
        val future = object : java.util.concurrent.FutureTask<Any>({ Unit }), com.google.common.util.concurrent.ListenableFuture<Any> {
            override fun addListener(listener: Runnable, executor: java.util.concurrent.Executor) {}
            override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
                interrupt = mayInterruptIfRunning
                return super.cancel(mayInterruptIfRunning)
            }
        }
        run(future, 20)
        assertTrue(future.isCancelled)
        // Kind 20 cancels the future with mayInterruptIfRunning set to false.
        assertEquals(false, interrupt)
    }

    @Test
    fun closingTheBankSheetEndsItsFlowWithoutResult() {
        val activity = com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity()
        run(activity, 21)
        val state = activity.x().r.value as ha.b_2
        // Kind 21 leaves a state whose flag is true and whose two result fields are null.
        assertEquals(listOf<Any?>(true, null, null), listOf(state.a, state.b, state.h))
    }

    @Test
    fun primaryButtonModels() {
        val confirmAction = actions.ConfirmAction(MutableStateFlow(confirm.ViewState(false)))
        // While waiting, the confirm button is enabled and processing but not completed, and uses
        // the standard style.
        val waiting = run(confirmAction, 22, confirm.CompletedState()) as ui.ButtonModels
        assertEquals(listOf<Any?>(false, true, true, false, actions.ActionStyle.STANDARD),
            listOf(waiting.form, waiting.enabled, waiting.config.processing, waiting.config.completed, waiting.config.style))
        val form = actions.FormAction(false)
        val formModel = run(form, 23, state.FormState(true, false)) as ui.ButtonModels
        assertEquals(listOf(true, false, true, false), listOf(formModel.form, formModel.enabled, formModel.config.processing, formModel.config.completed))
        // Firing each onComplete must add one to its action's completed count, which the last
        // assertion checks.
        formModel.config.onComplete.invoke()
        val sheet = actions.SheetAction(true)
        val sheetModel = run(sheet, 24, buttons.SheetButtonState(false, true)) as ui.ButtonModels
        assertEquals(listOf(false, true, false, true), listOf(sheetModel.form, sheetModel.enabled, sheetModel.config.processing, sheetModel.config.completed))
        sheetModel.config.onComplete.invoke()
        assertEquals(1 to 1, form.completed to sheet.completed)
    }

    @Test
    fun pointerIconFallsBackToTheDefault() {
        val view = View(context)
        run(platform.IconServiceImpl(view), 25, pointer.CursorIcon(android.view.PointerIcon.TYPE_HAND))
        assertEquals(android.view.PointerIcon.getSystemIcon(context, android.view.PointerIcon.TYPE_HAND), view.pointerIcon)
        // A null icon sets the system arrow instead of leaving the hand icon in place.
        run(platform.IconServiceImpl(view), 25, null)
        assertEquals(android.view.PointerIcon.getSystemIcon(context, android.view.PointerIcon.TYPE_ARROW), view.pointerIcon)
    }

    @Test
    fun awaiterIsCancelledOnceAndCleared() = runBlocking<Unit> {
        val handler = pointer.EventHandlerCoroutine()
        // UNDISPATCHED runs the coroutine at once until it suspends, so the awaiter is set before
        // kind 27 is called.
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Unit> { handler.awaiter = it }
        }
        run(handler, 27, CancellationException("gone"))
        // Kind 27 cancels the awaiting continuation and clears the field, so the waiting coroutine
        // ends as cancelled.
        assertNull(handler.awaiter)
        waiting.join()
        assertTrue(waiting.isCancelled)
        // A second call, with no awaiter left, must not throw.
        run(handler, 27, null)
    }

    @Test
    fun hidingTheCustomerSheetIsRefusedOverALinkedBankAccount() {
        val activity = Robolectric.buildActivity(com.stripe.android.customersheet.CustomerSheetActivity::class.java).get()
        val linked = customer.AddPaymentScreen("us_bank_account",
            selection.BankSelection(selection.BankSelection.Result(selection.BankSelection.LinkedAccount(selection.BankSelection.Session(bank.BankAccount("6789"))))))
        activity.w().backStack.value = listOf(customer.AddPaymentScreen("card"), linked)
        // Kind 28 allows Expanded even with a linked bank account on the stack.
        assertEquals(true, run(activity, 28, app.lambdas.SheetPosition.Expanded))
        // Hidden is refused while the top screen holds a linked bank account, and every screen on
        // the stack is still marked sheetDismissed.
        assertEquals(false, run(activity, 28, app.lambdas.SheetPosition.Hidden))
        assertTrue(activity.w().backStack.value.all { (it as customer.AddPaymentScreen).sheetDismissed })
        activity.w().backStack.value = listOf(customer.AddPaymentScreen("card"))
        // Without a linked account on the stack, Hidden is allowed.
        assertEquals(true, run(activity, 28, app.lambdas.SheetPosition.Hidden))
    }
}
