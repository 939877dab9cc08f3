// Stand-in for Compose runtime's SnapshotStateObserver scope map, under the name the app's code
// uses: which scopes read each state object, the scopes a change invalidated, and the callback
// that each invalidated scope is handed to.
package observers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScopeMap {
    /** The invalidated scopes, without repeats, in the order they were invalidated. */
    public static final class Invalidated {
        public Object[] values = new Object[0];
        public int size;

        public void add(Object scope) {
            for (int i = 0; i < size; i++) {
                if (values[i] == scope) {
                    return;
                }
            }
            values = java.util.Arrays.copyOf(values, size + 1);
            values[size++] = scope;
        }

        public void clear() {
            values = new Object[0];
            size = 0;
        }
    }

    public final Invalidated invalidated = new Invalidated();
    public final Map<Object, List<Object>> scopesByState = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1<Object, ?> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }

    /** Records that scope read state. */
    public void record(Object state, Object scope) {
        scopesByState.computeIfAbsent(state, key -> new ArrayList<>()).add(scope);
    }

    public void onChanged(Object scope) {
        onChanged.invoke(scope);
    }
}
