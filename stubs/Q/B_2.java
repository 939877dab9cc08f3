// Stand-in for Compose runtime's RememberManager, under the name the app's code uses: d the side
// effects to run, e the released node callbacks.
package Q;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<Object> d = new ArrayList<>();
    public ArrayList e;
}
