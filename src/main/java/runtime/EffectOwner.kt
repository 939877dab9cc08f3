package runtime

/** The state a disposable effect belongs to. */
typealias EffectOwner = androidx.compose.runtime.MutableState<*>
