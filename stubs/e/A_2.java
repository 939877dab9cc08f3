// Stand-in for AndroidX's OnBackPressedDispatcher, under the name the app's code uses: a back press
// goes to the last enabled callback added; b is the CompositionLocal that hands it to BackHandler.
package e;

import java.util.ArrayList;
import java.util.List;

public class A_2 {

    public static final Q.W0_2 b = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
    });

    public final List<f.c_2> callbacks = new ArrayList<>();

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.G_2 owner, f.c_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** True when an enabled callback took the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
