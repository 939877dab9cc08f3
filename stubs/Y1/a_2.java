// Stand-in for Media3's Assertions and Log helpers, merged under the name the app's code uses:
// d checks an argument, A logs a warning.
package Y1;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void A(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
