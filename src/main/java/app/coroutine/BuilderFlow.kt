/*
 * A Flow whose collection depends on kind. Kind 0 collects another flow through a
 * TransformCollector with selector 3, and kind 1 emits the single source value. Any other kind,
 * including the 2 set by the block constructor, runs a suspend block on a SafeCollector bound to
 * the collector's coroutine context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutine

import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import transform.TransformCollector

class BuilderFlow private constructor(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?> {
    constructor(source: Any?, kind: Int) : this(kind, source)
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(TransformCollector(collector, 3))
            1 -> collector.emit(source as Serializable)
            else -> {
                // Runs the block against a collector that checks the emitting context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // This runs in finally, so the intercepted continuation is released even when
                    // the block throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
