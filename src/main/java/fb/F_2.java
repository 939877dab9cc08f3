package fb;

/** The address search field: k is its text field. */
public final class F_2 {
    public final ac.e0_2 k;

    public F_2(ac.e0_2 field) {
        this.k = field;
    }
}
