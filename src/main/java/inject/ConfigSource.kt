package inject

/** Provides the host configuration: a Provider. */
typealias ConfigSource = Provider<*>
