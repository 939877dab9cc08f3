// Stand-in for Compose runtime's top-level functions, merged under the name the app's code uses:
// mutableStateOf (K), LaunchedEffect (e), DisposableEffect (d), rememberCoroutineScope (A),
// Updater.set (R), composeRuntimeError (x) and updateChangedFlags (U).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class x_2 extends androidx.compose.runtime.ComposerKt {

    public static final c0_2 a = new c0_2();

    /** A remembered effect: its key, and the job or result that forgetting it undoes. */
    private static final class Effect implements Composer.Forgettable {
        final Object key;
        final Object running;

        Effect(Object key, Object running) {
            this.key = key;
            this.running = running;
        }

        @Override
        public void onForgotten() {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            } else if (running instanceof DisposableEffectResult) {
                ((DisposableEffectResult) running).dispose();
            }
        }
    }

    public static i0_2 K(Object value, Y_2 policy) {
        return new i0_2(value, policy);
    }

    /** Runs block in the composition's scope; again, after cancelling it, when key changes. */
    public static void e(Composer composer, Object key, Function2 block) {
        Object held = composer.D();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        if (held instanceof Effect) {
            ((Effect) held).onForgotten();
        }
        Job job = BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.k0(new Effect(key, job));
    }

    /** Runs effect and keeps what it returns to dispose; again, after disposing, when key changes. */
    public static void d(Object key, Function1 effect, Composer composer) {
        Object held = composer.D();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        if (held instanceof Effect) {
            ((Effect) held).onForgotten();
        }
        composer.k0(new Effect(key, effect.invoke(new DisposableEffectScope())));
    }

    /** A new scope under the composition's, cancelled with it. */
    public static CoroutineScope A(Composer composer) {
        Job parent = JobKt.getJob(composer.effectScope.getCoroutineContext());
        return CoroutineScopeKt.CoroutineScope(composer.effectScope.getCoroutineContext().plus(JobKt.Job(parent)));
    }

    /** Hands value to the current node through setter. */
    public static void R(Composer composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
