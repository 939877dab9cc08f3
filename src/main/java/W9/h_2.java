package W9;

/** The account-picker screen's state: the load a, and the selection b. */
public final class h_2 {
    public final ja.e_2 a;
    public final Object b;

    public h_2(ja.e_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** copy; bit 0 of defaults keeps a, bit 1 keeps b. */
    public static h_2 a(h_2 state, ja.e_2 a, Object b, int defaults) {
        return new h_2((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : b);
    }
}
