package effect

/** What a disposable effect over a state returns: the same class as foundation.DisposeAction. */
typealias DisposeResult = foundation.DisposeAction
