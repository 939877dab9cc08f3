// Stand-in for Compose's DpSize accessors, under the name the app's code uses: b is the first
// packed value (high bits), a the second.
package P0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
