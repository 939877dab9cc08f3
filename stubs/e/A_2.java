// Stand-in for AndroidX Activity's OnBackPressedDispatcher, under the name the app's code uses: a
// back press goes to the last enabled callback added (a), else to the fallback; b is the
// CompositionLocal that hands it to BackHandler.
package e;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class A_2 {

    public static final Q.W0_2 b = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
    });

    public final List<f.c_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public A_2() {
        this(null);
    }

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.G_2 owner, f.c_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** True when an enabled callback took the back press; else the fallback runs. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }
}
