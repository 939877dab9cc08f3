// Stand-in for Kotlin's comparison helpers, under the name the app's code uses: kind 2 orders by a
// two-argument function that answers an Int.
package Zc;

import java.util.Comparator;

public class a_2 implements Comparator<Object> {
    private final Object function;

    public a_2(Object function, int kind) {
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) ((kotlin.jvm.functions.Function2) function).invoke(a, b)).intValue();
    }
}
