package config

/** Holds the launcher that starts the payment authentication: the same class as ab.i_2. */
typealias HostConfig = ab.i_2
