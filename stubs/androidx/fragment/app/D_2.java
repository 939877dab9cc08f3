// Stand-in for AndroidX Fragment's FragmentActivity, under the name the app's code uses: an
// Activity that keeps its view models.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class D_2 extends android.app.Activity implements androidx.lifecycle.v0_2 {
    private final Map<String, Object> viewModels = new HashMap<>();

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
