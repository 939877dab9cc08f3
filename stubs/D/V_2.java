// Stand-in for Compose foundation's RowColumnParentData, under the name the app's code uses: c is the
// child's own cross-axis alignment.
package D;

public class V_2 {

    public final P8.j_2 c;

    public V_2(P8.j_2 crossAxisAlignment) {
        this.c = crossAxisAlignment;
    }
}
