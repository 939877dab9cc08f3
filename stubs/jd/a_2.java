// Stand-in for Kotlin's Function0, under the name the app's code uses: invoke is named l. An object
// that implements either method passes as both types.
package jd;

public interface a_2 extends kotlin.jvm.functions.Function0 {

    default Object l() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return l();
    }
}
