package Q9;

/** A row of the saved payment methods list: d what it shows. */
public final class k_2 {
    public final Object d;

    public k_2(Object label) {
        d = label;
    }
}
