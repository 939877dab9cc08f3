// Stand-in for Kotlin's Unit, under the name the app's code uses: a holds the one Unit.
package Wc;

public final class w_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
