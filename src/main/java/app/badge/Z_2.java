package app.badge;

/** A choice the sheet offers: its label. */
public final class Z_2 {
    public final String label;

    public Z_2(String label) {
        this.label = label;
    }
}
