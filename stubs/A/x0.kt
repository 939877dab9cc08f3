// Stand-in for Compose foundation's MutatorMutex, under the name the app's code uses.
package A

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class x0 {
    private val running = AtomicReference<Job?>(null)
    private val mutex = Mutex()

    /**
     * Runs block on receiver, one block at a time: a new block cancels the running one, as one of
     * equal or higher priority does (MutatePriority's stand-in t0_2 has no levels, so all are
     * equal), and starts once that one has ended.
     */
    suspend fun <R, T> mutateWith(receiver: R, priority: t0_2?, block: suspend R.() -> T): T = coroutineScope {
        val job = coroutineContext[Job]!!
        running.getAndSet(job)?.cancel()
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                running.compareAndSet(job, null)
            }
        }
    }
}
