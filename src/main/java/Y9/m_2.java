package Y9;

/** A bank-linking screen's state: a, its payload b and c. */
public final class m_2 {
    public final Object a;
    public final k_2 b;
    public final Object c;

    public m_2(Object a, k_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy; bit 0 of defaults keeps a, bit 1 keeps b, bit 2 keeps c. */
    public static m_2 a(m_2 state, k_2 b, Object c, int defaults) {
        return new m_2(state.a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c);
    }
}
