// Stand-in for Kotlin's Function4, under the name the app's code uses: invoke is named f0. An object
// that implements either method passes as both types.
package jd;

public interface g_2 extends kotlin.jvm.functions.Function4 {

    default Object f0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f0(p1, p2, p3, p4);
    }
}
