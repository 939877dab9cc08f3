// Stand-in for Compose runtime's SnapshotStateObserver, under the name the app's code uses: the
// scope maps, the sets of changed state objects not yet handled, and the notification flag.
package observers;

import collection.GrowableVector;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StateObserver {
    public final GrowableVector<ScopeMap> observedScopeMaps = new GrowableVector<>();
    public final ConcurrentLinkedQueue<Set<Object>> pendingChanges = new ConcurrentLinkedQueue<>();
    public boolean sendingNotifications;

    /** Moves the pending changes into the scope maps' invalidated scopes; true if any was. */
    public static boolean drainChanges(StateObserver observer) {
        boolean invalidated = false;
        synchronized (observer.observedScopeMaps) {
            for (Set<Object> changed; (changed = observer.pendingChanges.poll()) != null;) {
                for (int i = 0; i < observer.observedScopeMaps.size; i++) {
                    ScopeMap map = (ScopeMap) observer.observedScopeMaps.content[i];
                    for (Object state : changed) {
                        for (Object scope : map.scopesByState.getOrDefault(state, java.util.List.of())) {
                            map.invalidated.add(scope);
                            invalidated = true;
                        }
                    }
                }
            }
        }
        return invalidated;
    }
}
