// Stand-in for Compose UI's DrawContext, under the name the app's code uses: the size being drawn.
package draw;

public final class DrawTarget {
    private final long size;

    public DrawTarget(long size) {
        this.size = size;
    }

    public long packedSize() {
        return size;
    }
}
