// Stand-in for AndroidX's FragmentManager: the fragment shown in each container view, by its id.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {

    public final Map<Integer, y_2> fragments = new HashMap<>();

    public y_2 findFragmentById(int id) {
        return fragments.get(id);
    }

    /** Removes the fragment at once (a commitNow of a remove). */
    public void remove(y_2 fragment) {
        fragments.values().remove(fragment);
    }
}
