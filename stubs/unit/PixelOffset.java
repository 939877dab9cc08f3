// Stand-in for Compose UI's IntOffset, under the name the app's code uses.
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
