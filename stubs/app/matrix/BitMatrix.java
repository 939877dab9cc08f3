// Stand-in for ZXing's BitMatrix, under the name the app's code uses.
package app.matrix;

public class BitMatrix {
    public final int width;
    public final int height;
    private final boolean[] bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public boolean get(int x, int y) {
        return bits[y * width + x];
    }

    public void set(int x, int y) {
        bits[y * width + x] = true;
    }
}
