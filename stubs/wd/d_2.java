// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher, under the name the app's code uses: p is
// isDispatchNeeded, l dispatch; both go to the dispatcher it wraps.
package wd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 {

    private final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean p(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public void l(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
