package app.badge;

/** A choice the sheet offers: its label; for a saved card, a its brand and b its last four digits. */
public final class Z_2 {
    public final String label;
    public final Oa.j_2 a;
    public final String b;

    public Z_2(String label) {
        this(label, null, null);
    }

    public Z_2(Oa.j_2 brand, String last4) {
        this(null, brand, last4);
    }

    private Z_2(String label, Oa.j_2 brand, String last4) {
        this.label = label;
        a = brand;
        b = last4;
    }
}
