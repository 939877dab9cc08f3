// Stand-in for Compose foundation's CrossAxisAlignment, under the name the app's code uses: e aligns
// a child in the free cross-axis space.
package P8;

public abstract class j_2 {

    public abstract int e(int size, P0.j_2 layoutDirection, t0.N placeable);
}
