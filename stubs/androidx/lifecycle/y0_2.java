// Stand-in for AndroidX's LifecycleObserver, under the name the app's code uses.
package androidx.lifecycle;

public interface y0_2 {
}
