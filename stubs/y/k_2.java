// Stand-in for Compose animation's AnimatedContentTransitionScope, under the name the app's code
// uses: a() the initial state, c() the target state, d the target size of each state.
package y;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    private final Object initial;
    private final Object target;
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public k_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
