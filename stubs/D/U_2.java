// Stand-in for Compose foundation's RowColumnMeasureHelperResult, under the name the app's code uses:
// q is the cross-axis size, r the end index, s the main-axis positions.
package D;

public class U_2 {

    public final int q;
    public final int r;
    public final int[] s;

    public U_2(int crossAxisSize, int endIndex, int[] mainAxisPositions) {
        this.q = crossAxisSize;
        this.r = endIndex;
        this.s = mainAxisPositions;
    }
}
