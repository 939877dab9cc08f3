// Stand-in for Compose's IntSize(width, height) packing function, merged under the name the app's
// code uses.
package x4;

public final class h_2 {

    private h_2() {
    }

    public static long p(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
