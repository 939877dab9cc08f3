// Stand-in for Kotlin's collections and Compose functions, merged under the name the app's code uses: S is listOf(element).
package J9;

import java.util.Collections;
import java.util.List;

public final class N {
    private N() {
    }

    public static List S(Object element) {
        return Collections.singletonList(element);
    }
}
