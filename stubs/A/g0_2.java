// Stand-in for Compose foundation's merged lambdas, under the name the app's code uses; tag 3 is
// the magnifier modifier, kept as "magnifier" (its centre) on the modifier it is given.
package A;

public final class g0_2 implements jd.f_2 {
    private final jd.a_2 center;
    private final int tag;
    private final jd.c_2 factory;

    public g0_2(jd.a_2 center, int tag, jd.c_2 factory) {
        this.center = center;
        this.tag = tag;
        this.factory = factory;
    }

    @Override
    public Object D(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).with("magnifier", center);
    }
}
