// Stand-in for Compose runtime's global snapshot state, under the name the app's code uses: the apply
// observers, guarded by lock.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List<Object> applyObservers = new ArrayList<>();

    private SnapshotRegistry() {
    }
}
