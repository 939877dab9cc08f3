// Stand-in for Kotlin and Compose helpers merged under the name the app's code uses: S is listOf(x),
// E compares two TextOverflow values.
package J9;

import java.util.Collections;
import java.util.List;

public final class N {

    private N() {
    }

    public static List S(Object element) {
        return Collections.singletonList(element);
    }

    public static boolean E(int first, int second) {
        return first == second;
    }
}
