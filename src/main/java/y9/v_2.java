package y9;

// A flow's state: a the current step, b whether it is processing, c the launcher, d how the next step
// is shown, e the content.
public class v_2 {
    public final y_2 a;
    public final boolean b;
    public final da.h1_2 c;
    public final u_2 d;
    public final Object e;

    public v_2(y_2 current, boolean processing, da.h1_2 launcher, u_2 mode, Object content) {
        this.a = current;
        this.b = processing;
        this.c = launcher;
        this.d = mode;
        this.e = content;
    }

    // A copy; bits 4 and 8 of the mask keep the state's own launcher and mode.
    public static v_2 a(v_2 state, boolean processing, da.h1_2 launcher, u_2 mode, Object content, int mask) {
        return new v_2(state.a, processing, (mask & 4) != 0 ? state.c : launcher, (mask & 8) != 0 ? state.d : mode, content);
    }
}
