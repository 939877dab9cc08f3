package app.coroutine;

/** A choice in the brand chooser: p the brand's code, q its label, r its icon. */
public final class Z0_2 {
    public final String p;
    public final n9.d_2 q;
    public final int r;

    public Z0_2(String code, n9.d_2 label, int icon) {
        this.p = code;
        this.q = label;
        this.r = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z0_2 && ((Z0_2) other).p.equals(p) && ((Z0_2) other).q.equals(q) && ((Z0_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }
}
