// Stand-in for Compose's SnapshotStateObserver, under the name the app's code uses: f is the lock over
// the scope maps, h the map of the scope being observed now; b runs a notification pass (on the
// executor it was given), c holds the applied sets not yet drained.
package Z;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final R.g_2 f = new R.g_2();
    public x_2 h;
    public final Object b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    private final kotlin.jvm.functions.Function1 onChanged;
    private final List<Object> changed = new ArrayList<>();

    public y_2() {
        this(null, null);
    }

    public y_2(Object onChangedExecutor, kotlin.jvm.functions.Function1 onChanged) {
        this.b = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: takes the pending sets; true when they held any value. */
    public static boolean a(y_2 observer) {
        boolean any = false;
        Object pending;
        while ((pending = observer.c.getAndSet(null)) != null) {
            List<Set> sets = pending instanceof Set ? List.of((Set) pending) : (List<Set>) pending;
            for (Set set : sets) {
                synchronized (observer.changed) {
                    any |= observer.changed.addAll((Collection) set);
                }
            }
        }
        return any;
    }

    /** sendNotifications: hands each drained value to onChanged. */
    public void sendNotifications() {
        List<Object> values;
        synchronized (changed) {
            values = new ArrayList<>(changed);
            changed.clear();
        }
        for (Object value : values) {
            onChanged.invoke(value);
        }
    }
}
