package Q9;

/** A payment-method list: a is its title. */
public final class k_2 {
    public final String a;

    public k_2(String title) {
        this.a = title;
    }
}
