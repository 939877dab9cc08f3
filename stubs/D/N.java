// Stand-in for Compose foundation's OffsetNode, under the name the app's code uses: C and D are the
// x and y offsets in Dp, E is rtlAware.
package D;

public class N {

    public final float C;
    public final float D;
    public final boolean E;

    public N(float x, float y, boolean rtlAware) {
        this.C = x;
        this.D = y;
        this.E = rtlAware;
    }
}
