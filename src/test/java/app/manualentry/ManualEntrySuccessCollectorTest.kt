/*
 * Checks that the manual-entry success collector marks processing as completed, sends a
 * MANUAL_ENTRY_SUCCESS pane action and then stays suspended. It is launched on the unconfined
 * dispatcher, so it runs to its first suspension before the assertions, and cancelAndJoin ends it
 * afterwards.
 */
package app.manualentry

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ManualEntrySuccessCollectorTest {

    @Test
    fun completesProcessingSendsTheSuccessPaneAndWaits() = runBlocking {
        val viewModel = PaneViewModel()
        val job = launch(Dispatchers.Unconfined, block = ManualEntrySuccessCollector(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        assertSame(ProcessingState.Completed.INSTANCE, viewModel.processingState)
        assertEquals(Pane.MANUAL_ENTRY_SUCCESS, viewModel.actions.flow.replayCache.single().pane)
        // Still active after sending, the collector keeps waiting until it is cancelled.
        assertTrue(job.isActive)
        job.cancelAndJoin()
    }
}
