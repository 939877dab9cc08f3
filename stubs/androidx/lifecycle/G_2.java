// Stand-in for AndroidX's LifecycleOwner, under the name the app's code uses: k() is its Lifecycle.
package androidx.lifecycle;

public interface G_2 {
    v_2 k();
}
