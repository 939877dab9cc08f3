// Stand-in for AndroidX's FragmentManager, under the name the app's code uses: fragments by container
// id; C is findFragmentById, P isStateSaved.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q_2 {
    public final Map<Integer, y_2> fragments = new LinkedHashMap<>();
    public boolean stateSaved;

    public y_2 C(int id) {
        return fragments.get(id);
    }

    public boolean P() {
        return stateSaved;
    }
}
