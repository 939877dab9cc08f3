// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the name the app's code
// uses: holds a remembered scope (p) and cancels it when the composition drops it.
package Q;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class F_2 implements Composer.Forgettable {

    public final CoroutineScope p;

    public F_2(CoroutineScope p) {
        this.p = p;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(p, null);
    }
}
