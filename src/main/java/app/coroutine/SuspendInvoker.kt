/*
 * A suspend callback that ignores its scope and calls perform(null) on the owner.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import work.Worker

class SuspendInvoker(@JvmField val owner: Worker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.perform(null)
    }
}
