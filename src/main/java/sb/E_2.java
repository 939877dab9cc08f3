package sb;

/** The CVC recollection screen's state: a the CVC, b display flag, c the CVC field, d enabled. */
public final class E_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public E_2(Object cvc, Object display, Object cvcField, boolean enabled) {
        this.a = cvc;
        this.b = display;
        this.c = cvcField;
        this.d = enabled;
    }

    /** A set bit of mask keeps the current field: 2 c, 3 d (a and b always stay). */
    public static E_2 a(E_2 old, Object cvcField, boolean enabled, int mask) {
        return new E_2(old.a, old.b, (mask & 4) != 0 ? old.c : cvcField, (mask & 8) != 0 ? old.d : enabled);
    }
}
