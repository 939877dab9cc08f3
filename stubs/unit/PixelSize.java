// Stand-in for Compose UI's IntSize (width in the high 32 bits, height in the low), under the name the app's code uses.
package unit;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
