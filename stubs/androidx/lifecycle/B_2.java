// Stand-in for AndroidX's LifecycleCoroutineScope, under the name the app's code uses: a scope on
// the main thread, cancelled with its lifecycle.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class B_2 implements CoroutineScope {

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null)
            .plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
