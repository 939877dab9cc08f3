// Stand-in for Compose foundation's PaddingNode, under the name the app's code uses: C start and D
// top in Dp, G rtlAware.
package D;

public class P_2 {

    public final float C;
    public final float D;
    public final boolean G;

    public P_2(float start, float top, boolean rtlAware) {
        this.C = start;
        this.D = top;
        this.G = rtlAware;
    }
}
