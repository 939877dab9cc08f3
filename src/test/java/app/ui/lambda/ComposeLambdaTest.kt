/*
 * Runs ComposeLambda, built from a target and an integer, against composers, snapshot sets, view
 * widgets and plain values under Robolectric, and checks the result of each pairing. Composable
 * cases go through the shared test composer. Other cases call invoke directly with the arguments
 * each one takes. Some tests keep state across calls, such as the recomposer's pending set or an
 * observer's AtomicReference, so the order of calls inside them matters. The card widget case also
 * needs the main looper idled before it asserts.
 */
package app.ui.lambda

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Compose
import kotlin.jvm.internal.Lambda

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {

    /**
     * Hands back its second argument unchanged, so each item the list saver keeps is saved as
     * itself.
     */
    private val keepAll = object : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = p2
    }

    /**
     * Composes one ComposeLambda built from the target and id, and returns the root node.
     */
    private fun compose(target: Any?, id: Int) = Compose.compose(ComposeLambda(target, id))

    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    private fun shown(activity: Activity) = texts(activity.findViewById(android.R.id.content)!!)

    @Test
    fun labelsShowTheirPayloadsTitleOrNothing() {
        val payload = da.H0_2("pane", da.n1_2("Title"))
        assertEquals(listOf("Title"), compose(E9.c_2(payload), 3).texts())
        assertEquals(listOf("Title"), compose(E9.g_2(payload), 4).texts())
        assertEquals(listOf("Title"), compose(E9.a_2(payload), 6).texts())
        // A payload with a null title still emits exactly one text node.
        assertEquals(listOf(""), compose(E9.b_2(da.H0_2("pane", null)), 7).texts())
    }

    @Test
    fun reducerNamesThePaneOnlyOnceItsPayloadHasLoaded() {
        val pane = da.H0_2("consent", null)
        val loading = object : ja.e_2() {}
        // A loaded result, arriving while the state holds a loading marker, fills p with the
        // pane's name. The next call passes loading again and clears p to null.
        val loaded = ComposeLambda(pane, 9).invoke(P9.o_2(null, loading), ja.b_2("data")) as P9.o_2
        assertEquals("consent", loaded.p)
        assertNull((ComposeLambda(pane, 9).invoke(loaded, loading) as P9.o_2).p)
    }

    @Test
    fun recomposerTakesAppliedChangesOnlyOnceIdleAndWakesItsLoop() {
        val recomposer = Q.x0()
        val woken = mutableListOf<Any?>()
        recomposer.workContinuation = vd.k_2(object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                woken.add(result.getOrNull())
            }
        })
        // While the state is ShuttingDown, the applied set is dropped and the continuation is not
        // resumed. Only after the switch to Idle is the set stored in f and the loop woken, once,
        // with Unit.
        recomposer.q.value = Q.s0_2.ShuttingDown
        ComposeLambda(recomposer, 10).invoke(setOf("a"), Z.g_2())
        assertTrue(recomposer.f.isEmpty())
        recomposer.q.value = Q.s0_2.Idle
        ComposeLambda(recomposer, 10).invoke(setOf("a"), Z.g_2())
        assertEquals(setOf("a"), recomposer.f)
        assertEquals(listOf<Any?>(Unit), woken)
    }

    @Test
    fun snapshotApplyObserversQueueTheChangedSets() {
        val channel = xd.d_2()
        // The changed set is sent to the channel as it is, so a non-blocking receive returns it.
        ComposeLambda(channel, 11).invoke(setOf(1), Z.g_2())
        assertEquals(setOf(1), channel.tryReceive().getOrNull())

        val notified = mutableListOf<Any?>()
        val runs = mutableListOf<Any?>()
        val executor = object : Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = (p1 as Function0<Any?>).invoke().also { runs.add(p1) }
        }
        val observer = Z.y_2(executor) { v: Any? -> notified.add(v) }
        // A single set pending in c is delivered before the new one, both within one executor run.
        // A pending list of sets also comes first. Anything else in c makes the call throw
        // IllegalStateException.
        observer.c.set(setOf("x"))
        ComposeLambda(observer, 17).invoke(setOf("y"), Z.g_2())
        assertEquals(1, runs.size)
        assertEquals(listOf<Any?>("x", "y"), notified)
        observer.c.set(listOf(setOf("p")))
        ComposeLambda(observer, 17).invoke(setOf("q"), Z.g_2())
        assertEquals(listOf<Any?>("x", "y", "p", "q"), notified)
        observer.c.set("other")
        assertThrows(IllegalStateException::class.java) { ComposeLambda(observer, 17).invoke(setOf("z"), Z.g_2()) }
    }

    @Test
    fun formRulesPairEntriesValidateCardNumbersAndMinimumLengths() {
        val id = app.coroutine.M_2("email")
        // The boolean and string arguments come back together in one fc.a_2, paired with the
        // element's identifier in a one-entry list.
        assertEquals(listOf(kotlin.Pair(id, fc.a_2("a@b.c", true))), ComposeLambda(Sb.H_2(id, listOf()), 12).invoke(true, "a@b.c"))
        val numbers = Sb.q0_2(Sb.o0_2())
        // A full spaced number passes for its brand, while four digits fail.
        assertEquals(true, ComposeLambda(numbers, 13).invoke(Oa.j_2.AmericanExpress, "3782 822463 10005"))
        assertEquals(false, ComposeLambda(numbers, 13).invoke(Oa.j_2.Visa, "4242"))
        val field = ac.e0_2(app.coroutine.A_2(), null)
        // Three characters fail a minimum of 4, a null minimum lets them pass, and setting r makes
        // the same short input pass.
        assertEquals(false, ComposeLambda(field, 20).invoke("abc", 4))
        assertEquals(true, ComposeLambda(field, 20).invoke("abc", null))
        field.r = true
        assertEquals(true, ComposeLambda(field, 20).invoke("abc", 4))
    }

    @Test
    fun listSaverSavesItemsThatCanBeSavedAndNothingForAnEmptyList() {
        val scope = Y.a_2()
        // Strings and null are kept in order. An empty list saves as null rather than as an empty
        // list. A plain Object fails the require check with the default message.
        assertEquals(listOf("a", null), ComposeLambda(keepAll).invoke(scope, listOf("a", null)))
        assertNull(ComposeLambda(keepAll).invoke(scope, listOf<Any?>()))
        val error = assertThrows(IllegalArgumentException::class.java) { ComposeLambda(keepAll).invoke(scope, listOf(Any())) }
        assertEquals("Failed requirement.", error.message)
    }

    @Test
    fun elementBoxAndPrimaryButtonShowTheirContent() {
        val controller = app.coroutine.A_2()
        // The element box's single child carries the controller itself as its data.
        assertSame(controller, compose(V9.r_2(ac.e0_2(controller, null)), 14).children.single().data)
        var clicks = 0
        val button = compose(object : Da.C_2 {
            override fun invoke(): Any? = clicks++
        }, 15).children.single()
        assertEquals("button", button.kind)
        assertTrue(button.enabled)
        (button.click() as Function0<Any?>).invoke()
        assertEquals(1, clicks)
        val edits = mutableListOf<Any?>()
        // A one-argument callback under id 8 renders as a single surface node.
        assertEquals("surface", compose(object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = edits.add(p1)
        }, 8).children.single().kind)
    }

    @Test
    fun stringResourcesAreResolvedWithTheirArguments() {
        val composer = Compose.composer()
        // The application context is provided as LocalContext first, so the resource lookups below
        // have a context to read.
        composer.startProviders(mapOf(AndroidCompositionLocals.LocalContext to RuntimeEnvironment.getApplication()))
        // The first array entry comes back as it is and the second is ignored. The resource case
        // must match getString formatted with the same argument.
        assertEquals("Bank", ComposeLambda(ac.p_2(true, arrayOf("Bank", "unused")), 18).invoke(composer, 0))
        assertEquals(RuntimeEnvironment.getApplication().getString(app.payments.R.string.checkbox_label, "x"),
            ComposeLambda(app.coroutine.I_2(app.payments.R.string.checkbox_label, arrayOf("x")), 19).invoke(composer, 0))
    }

    @Test
    fun materializeBuildsComposedElementsInTheComposition() {
        val composer = Compose.composer()
        val built = androidx.compose.ui.Modifier.of("tag", "built")
        val composed = b0.g_2(object : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = built
        })
        // Folding the composed element in the composition replaces it with the modifier its
        // factory returns, so the tag of built shows through. The direct call returns that same
        // instance.
        val materialized = ComposeLambda(composer, 21).invoke(androidx.compose.ui.Modifier.Companion, composed) as androidx.compose.ui.Modifier
        assertEquals("built", materialized.get("tag"))
        assertSame(built, I5.e_2.M(composer, composed))
    }

    @Test
    fun composeViewShowsItsContent() {
        val view = androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { c, _ -> (c as Composer).emit("text", "hello") }
        // Composing the view's lambda through the view's own composer shows the content given to
        // setContent.
        assertEquals(listOf("hello"), view.composer.compose(ComposeLambda(view, 29)).texts())
    }

    @Test
    fun cardWidgetsFollowTheViewModelsCbcEligibility() {
        val context = RuntimeEnvironment.getApplication()
        val owner = object : androidx.lifecycle.G_2 {
            val lifecycle = androidx.lifecycle.v_2()
            override fun k() = lifecycle
        }
        val model = lc.k0_2()
        val widget = CardMultilineWidget(context).apply { onBehalfOf = "acct_1" }
        ComposeLambda(widget, 23).invoke(owner, model)
        val field = CardNumberEditText(context)
        ComposeLambda(field, 24).invoke(owner, model)
        // Registering the widgets passes the widget's onBehalfOf value on to the model's i field.
        assertEquals("acct_1", model.i)
        model.h.value = true
        // Idling the main looper runs the queued work, so both widgets see the model's new h value
        // before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(widget.`getCardBrandView$payments_core_release`().isCbcEligible)
        assertTrue(field.isCbcEligible)
    }

    @Test
    fun primaryButtonChangesReachTheCustomerSheetAndTheSelectedMethodSortsFirst() {
        val sheet = q9.i0_2("list", null)
        val label = n9.d_2 { "Save" }
        ComposeLambda(sheet, 26).invoke(label, true)
        // The label and the enabled flag land in primaryButton a and b, and the sheet stays open.
        assertSame(label, sheet.primaryButton.a)
        assertTrue(sheet.primaryButton.b)
        val selected = Oa.v1_2("pm_2", null)
        val methods = listOf(Oa.v1_2("pm_1", null), Oa.v1_2("pm_2", null), Oa.v1_2("pm_3", null))
        // The comparator puts the selected id first. Because sortedWith is stable, pm_1 and pm_3
        // keep their input order.
        assertEquals(listOf("pm_2", "pm_1", "pm_3"), methods.sortedWith { a, b -> ComposeLambda(selected, 28).invoke(a, b) as Int }.map { it.p })
        assertFalse(sheet.closed)
    }
}
