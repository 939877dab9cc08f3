// Stand-in for Compose UI's Color as a packed long, under the name the app's code uses.
package paint;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    private ColorValue() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
