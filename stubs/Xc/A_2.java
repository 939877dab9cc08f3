// Stand-in for Kotlin's map functions, merged under the name the app's code uses: d0 is
// mapCapacity, e0 mapOf(pair), i0 plus(map, map).
package Xc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class A_2 {

    private A_2() {
    }

    public static int d0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map e0(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static Map i0(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
