// Stand-in for Compose UI's merged lambdas, under the name the app's code uses; tag 10 opens the
// address type's autocomplete screen, tag 14 flips a checked state.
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
        if (tag == 14) {
            Q.e0_2 state = (Q.e0_2) captured;
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        return ((ac.j_2) captured).a.l();
    }
}
