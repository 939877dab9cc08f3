package Aa;

/** The payment sheet's appearance: e its colours. */
public final class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
