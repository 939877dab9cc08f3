// Stand-in for Kotlin's list builders, merged under the name the app's code uses: h0 is
// listOf(elements), i0 listOfNotNull(element).
package Xc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n_2 {

    private n_2() {
    }

    public static List h0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List i0(Object element) {
        return element == null ? u_2.p : new ArrayList(List.of(element));
    }
}
