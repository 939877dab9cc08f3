package Z9;

/** The prepane's state: a, the payload b, c, the authorization outcome d, and e. */
public final class C_2 {
    public final Object a;
    public final ja.e_2 b;
    public final Object c;
    public final ja.e_2 d;
    public final Object e;

    public C_2(Object a, ja.e_2 b, Object c, ja.e_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy; bit 0 of defaults keeps a, bits 1 to 3 keep b, c and d, bit 4 keeps e. */
    public static C_2 a(C_2 state, ja.e_2 b, Object c, ja.e_2 d, int defaults) {
        return new C_2(state.a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c,
                (defaults & 8) != 0 ? state.d : d, state.e);
    }
}
