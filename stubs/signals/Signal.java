// Stand-in for kotlinx.coroutines' CompletableDeferred, under the name the app's code uses; it
// hands on to the real one.
package signals;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class Signal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
