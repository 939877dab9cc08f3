// Stand-in for an AndroidX DataStore suspend step, under the name the app's code uses: d runs it and
// takes its frame (DelegatingContinuation) by hand.
package app.handlers

import kotlin.coroutines.Continuation

interface y_2 {
    fun d(value: Any?, continuation: Continuation<Any?>): Any?
}
