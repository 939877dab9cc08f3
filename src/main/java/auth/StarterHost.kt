package auth

/** Starts the payment authentication through a launcher, else from a host: the same class as ab.n_2. */
typealias StarterHost = ab.n_2
