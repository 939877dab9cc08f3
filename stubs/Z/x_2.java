// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap, under the name the app's code uses:
// b is the scope being observed, c its reads, d the read token, f the reads of every scope.
package Z;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class x_2 {

    /** Reads of each scope: D puts. */
    public static final class ScopeReads extends LinkedHashMap<Object, R.a_2> {
        public void D(Object scope, R.a_2 reads) {
            put(scope, reads);
        }
    }

    public Object b;
    public R.a_2 c;
    public int d;
    public final ScopeReads f = new ScopeReads();
    public final Map<Object, Set<Object>> scopesOfValue = new LinkedHashMap<>();

    /** Records that scope read value at token. */
    public void c(Object value, int token, Object scope, R.a_2 reads) {
        reads.put(value, token);
        scopesOfValue.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }
}
