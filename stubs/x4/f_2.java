// Stand-in for Compose's IntOffset(x, y) packing function, under the name the app's code uses.
package x4;

public final class f_2 {

    private f_2() {
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
