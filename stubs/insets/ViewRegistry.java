// Stand-in for AndroidX's ViewCompat view tables, under the name the app's code uses.
package insets;

public final class ViewRegistry {
    public static final java.util.WeakHashMap<android.view.View, Object> tags = new java.util.WeakHashMap<>();

    private ViewRegistry() {
    }
}
