// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner, under the name the app's code uses.
package androidx.lifecycle;

import java.util.Map;

public interface v0_2 {
    /** The view models this owner keeps, by key. */
    Map<String, Object> getViewModelStore();
}
