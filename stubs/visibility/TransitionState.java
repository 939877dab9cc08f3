// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl, under the readable name the
// app's code uses: map holds the target size of each shown state.
package visibility;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionState {

    public final Map<Object, Object> map = new LinkedHashMap<>();
}
