// Stand-in for merged Kotlin top-level functions, under the name the app's code uses: f0 is
// NavDestination.hierarchy, the destination and then each parent graph.
package Ee;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<j3.w_2> f0(j3.w_2 destination) {
        List<j3.w_2> hierarchy = new ArrayList<>();
        for (j3.w_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
