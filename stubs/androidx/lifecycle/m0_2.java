// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM, under the name the app's code uses: the
// saved-state handles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    public final Map<String, h0_2> handles = new LinkedHashMap<>();
}
