// Stand-in for Compose UI's Offset, under the name the app's code uses: x and y packed as float bits in one long.
package geometry;

public final class OffsetValue {
    /** Offset.Zero. */
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float x(long packed) {
        return xOf(packed);
    }

    public static float y(long packed) {
        return yOf(packed);
    }

    public static long minus(long a, long b) {
        return of(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Compose rounds each coordinate to one decimal and prints Offset.Unspecified for that
        // value; this prints raw floats.
        return "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}
