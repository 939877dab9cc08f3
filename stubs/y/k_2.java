// Stand-in for Compose animation's AnimatedContentTransitionScope, under the name the app's code
// uses: a Transition.Segment (a() the initial state, c() the target state) with d, the target size
// of each state.
package y;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends z.Z_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public k_2(Object initial, Object target) {
        super(initial, target);
    }
}
