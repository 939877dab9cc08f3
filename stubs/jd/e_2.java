// Stand-in for Kotlin's Function2, under the name the app's code uses: invoke is named E. An object
// that implements either method passes as both types.
package jd;

public interface e_2 extends kotlin.jvm.functions.Function2 {

    default Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
