// Stand-in for AndroidX's BackStackRecord, under the name the app's code uses: g is remove, d commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final Q_2 manager;
    private final List<y_2> removed = new ArrayList<>();

    public a_2(Q_2 manager) {
        this.manager = manager;
    }

    public a_2 g(y_2 fragment) {
        removed.add(fragment);
        return this;
    }

    public int d(boolean allowStateLoss) {
        if (manager.stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.fragments.values().removeAll(removed);
        return -1;
    }
}
