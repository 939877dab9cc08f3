package kb;

/** A press on a payment-sheet row. */
public final class b_2 {
    public final Object a;

    public b_2(Object row) {
        this.a = row;
    }
}
