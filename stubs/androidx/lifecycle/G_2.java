// Stand-in for AndroidX's LifecycleOwner, under the name the app's code uses: k() is its Lifecycle; a is
// the CompositionLocal that provides it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public interface G_2 {

    /** LocalLifecycleOwner. */
    Q.W0_2 a = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });
    v_2 k();
}
