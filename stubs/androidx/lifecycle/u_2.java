// Stand-in for AndroidX's Lifecycle.State, under the name the app's code uses.
package androidx.lifecycle;

public enum u_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
