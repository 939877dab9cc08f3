// Stand-in for Kotlin's Function1, under the name the app's code uses: invoke is named g. An object
// that implements either method passes as both types.
package jd;

public interface c_2 extends kotlin.jvm.functions.Function1 {

    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
