// Stand-in for Compose UI's NestedScrollDispatcher, under the name the app's code uses: c() is the
// coroutine scope of the node it is attached to.
package p0;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {

    private final CoroutineScope scope;

    public d_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope c() {
        return scope;
    }
}
