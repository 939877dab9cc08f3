// Stand-in for AndroidX's LifecycleOwner, under the name the app's code uses: k() is its Lifecycle; a is
// the CompositionLocal that provides it.
package androidx.lifecycle;

public interface G_2 {

    /** LocalLifecycleOwner. */
    Q.W0_2 a = new Q.W0_2(new jd.a_2() {
        @Override
        public Object l() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });
    v_2 k();
}
