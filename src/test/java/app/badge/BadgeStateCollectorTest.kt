/*
 * Tests drive a BadgeViewModel through BadgeStateCollector and read the resulting BadgeModel back
 * from vm.state. The collector's second constructor argument picks which part of the model a
 * collected value updates. The view model is built from four function objects: one counts clears,
 * one maps the key "k" to item, one wraps its argument in a list, and one always returns config.
 * ValueProvider constants and SuspendingBadgeAction are checked on their own.
 */
package app.badge

import app.config.BadgeConfig
import app.item.BadgeItem
import app.selection.BadgeSelection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** BadgeStateCollector, ValueProvider and SuspendingBadgeAction. */
class BadgeStateCollectorTest {
    private val item = BadgeItem()
    private val config = BadgeConfig()
    /**
     * Counts calls to the view model's first function, the one kind 0 triggers.
     */
    private var cleared = 0
    private val vm = BadgeViewModel(
        object : Function0<Any?> { override fun invoke(): Any? = cleared++ },
        object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = if (p1 == "k") item else null },
        object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = listOf(p1) },
        object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = config },
        BadgeModel(null, null, null, null, false, null),
    )
    /**
     * A getter, so each assertion reads the state value as it stands at that moment.
     */
    private val model get() = vm.state.value as BadgeModel

    @Test
    fun collectorKindsUpdateTheModel() = runBlocking {
        // Kind 0 ignores the collected value and runs the clearing function once.
        flowOf<Any?>("x").collect(BadgeStateCollector(vm, 0))
        assertEquals(1, cleared)
        val selection = BadgeSelection()
        flowOf(true).collect(BadgeStateCollector(vm, 3))
        flowOf(selection).collect(BadgeStateCollector(vm, 2))
        flowOf("k").collect(BadgeStateCollector(vm, 1))
        // After kinds 3, 2 and 1 the model holds the boolean, the selection and the key. It also
        // holds the item, list and config that the view model's functions give for "k": item,
        // listOf("k") and config.
        assertEquals("k", model.key)
        assertSame(item, model.item)
        assertEquals(listOf("k"), model.list)
        assertSame(config, model.config)
        assertSame(selection, model.selection)
        assertTrue(model.flag)
    }

    @Test(expected = ClassCastException::class)
    fun booleanKindRejectsOtherValues() = runBlocking {
        // Kind 4 does not accept a String, and the failure comes out of collect as a
        // ClassCastException.
        flowOf<Any?>("true").collect(BadgeStateCollector(vm, 4))
    }

    @Test
    fun valueProviderGivesEachValue() {
        // Each call gives a fresh 36-character UUID string, so two calls differ.
        val id = ValueProvider.UUID_PROVIDER.invoke() as String
        assertEquals(36, id.length)
        assertTrue(id != ValueProvider.UUID_PROVIDER.invoke())
        assertSame(Unit, ValueProvider.UNIT_RESULT.invoke())
        assertSame(Unit, ValueProvider.DEFAULT_SIZE_SPEC.invoke())
        assertSame(Unit, ValueProvider.NAN_SIZE.invoke())
        assertEquals("", (ValueProvider.EMPTY_STRING.invoke() as androidx.compose.runtime.MutableState<*>).value)
        assertEquals(g0.q_2.l_2, (ValueProvider.DEFAULT_STATE.invoke() as BadgeSizeSpec).e)
        assertTrue((ValueProvider.DEFAULT_CONFIG.invoke() as FloatSize).width.isNaN())
        assertSame(P0.k_2.c, (ValueProvider.DEFAULT_PAINTER.invoke() as BadgePainter).unit)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun suspendingActionRequestsFocusOnlyWhenEnabled() = runBlocking {
        val on = e0.f_2()
        val off = e0.f_2()
        // Calls the action as a suspend function with this scope as receiver and a no-op
        // continuation, returning whatever it yields.
        val run = { a: SuspendingBadgeAction -> (a as (Any?, Continuation<Any?>) -> Any?)(this, Continuation(coroutineContext) {}) }
        assertSame(Unit, run(SuspendingBadgeAction(true, on, null)))
        run(SuspendingBadgeAction(false, off, null))
        // Only the action built with true requests focus on its requester.
        assertTrue(on.focused)
        assertFalse(off.focused)
    }
}
