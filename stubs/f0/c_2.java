// Stand-in for Compose's Offset, under the name the app's code uses: a_3 packs the x and y floats; d
// and e unpack them, b is Zero.
package f0;

public class c_2 {

    public static final long b = 0L;

    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
