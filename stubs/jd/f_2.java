// Stand-in for Kotlin's Function3, under the name the app's code uses: invoke is named D. An object
// that implements either method passes as both types.
package jd;

public interface f_2 extends kotlin.jvm.functions.Function3 {

    default Object D(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3);
    }
}
