package launcher

/** The screen that starts other Activities: the same class as lc.a_2. */
typealias LaunchHost = lc.a_2
