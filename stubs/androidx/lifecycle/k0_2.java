// Stand-in for AndroidX Lifecycle's coroutine scopes, under the name the app's code uses: i gives each
// view-model one scope on the main thread, h is LifecycleOwner.lifecycleScope.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private k0_2() {
    }

    public static synchronized CoroutineScope i(Object viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    public static B_2 h(G_2 owner) {
        v_2 lifecycle = owner.k();
        if (lifecycle.scope == null) {
            lifecycle.scope = new B_2();
        }
        return lifecycle.scope;
    }
}
