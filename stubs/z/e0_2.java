// Stand-in for Compose animation's Transition, under the name the app's code uses: h its
// animations, i its child transitions.
package z;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<Object> h = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
