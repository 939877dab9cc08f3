// Stand-in for Compose's Placeable, under the name the app's code uses: a measured child (p width,
// q height) that keeps where it was placed.
package t0;

public class N {

    public final int p;
    public final int q;
    /** apparentToRealOffset, packed like an IntOffset. */
    public long t;
    /** The position of the last placement, packed like an IntOffset. */
    public long position;
    public float zIndex;

    public N(int width, int height) {
        this.p = width;
        this.q = height;
    }

    /** placeAt. */
    public void c0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
