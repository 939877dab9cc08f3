// Stand-in for Compose UI's merged lambdas, under the name the app's code uses; tag 10 opens the
// address type's autocomplete screen.
package S0;

public final class s_2 implements jd.a_2 {
    private final Object captured;
    private final int tag;

    public s_2(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return ((ac.j_2) captured).a.l();
    }
}
