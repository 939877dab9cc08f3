// Stand-in for Kotlin's NotImplementedError (final there), under the name the app's code uses.
package Wc;

public class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
