// Stand-in for navigation-compose's ComposeNavigator, under the name the app's code uses: c is
// whether the last move was a pop; entries leave the in-transition set when their transition ends.
package k3;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    public final androidx.compose.runtime.MutableState c = new Q.i0_2(Boolean.FALSE);
    public final Set<Object> inTransition = new LinkedHashSet<>();

    public void onTransitionComplete(Object entry) {
        inTransition.remove(entry);
    }
}
