package app.coroutine

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CyclingUpdater(
    @JvmField val items: List<DisplayItem>,
    @JvmField val output: MutableState<DisplayItem>,
) : suspend (CoroutineScope) -> Unit {
    // Every second moves on to the next item, starting over after the last one, until cancelled.
    // An empty list has nothing to show, so it returns at once.
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isEmpty()) return
        while (true) {
            for (item in items) {
                // The wait comes before each assignment, so the first item appears after one
                // second. This delay is where cancellation takes effect.
                delay(1000L)
                output.value = item
            }
        }
    }
}
