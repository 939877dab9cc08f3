// Stand-in for Kotlin's collection functions, merged under the name the app's code uses:
// m0 is collectionSizeOrDefault.
package Xc;

import java.util.Collection;

public final class o_2 {

    private o_2() {
    }

    public static int m0(Iterable iterable, int orDefault) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : orDefault;
    }
}
