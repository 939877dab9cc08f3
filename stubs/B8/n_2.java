// Stand-in for Compose foundation's RowColumnMeasurementHelper, under the name the app's code uses:
// a is the orientation (1 horizontal), c the default cross-axis alignment, d the measurables, e their
// placeables; d(placeable) is a placeable's cross-axis size.
package B8;

import java.util.List;

public class n_2 {

    public final int a;
    public final P8.j_2 c;
    public final List<t0.C_2> d;
    public final t0.N[] e;

    public n_2(int orientation, P8.j_2 crossAxisAlignment, List<t0.C_2> measurables, t0.N[] placeables) {
        this.a = orientation;
        this.c = crossAxisAlignment;
        this.d = measurables;
        this.e = placeables;
    }

    public int d(t0.N placeable) {
        return a == 1 ? placeable.q : placeable.p;
    }
}
