package app.badge;

/** A saved card: a its brand, b the last four digits. */
public final class Z_2 {
    public final Oa.j_2 a;
    public final String b;

    public Z_2(Oa.j_2 brand, String last4) {
        a = brand;
        b = last4;
    }
}
