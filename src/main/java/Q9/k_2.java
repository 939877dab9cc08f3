package Q9;

/** A row of the saved payment methods list: d what it shows, a its title, b the payment methods it lists. */
public final class k_2 {
    public final Object d;
    public final String a;
    public java.util.List b = java.util.Collections.emptyList();

    public k_2(Object label) {
        this(null, label);
    }

    public k_2(String title, Object label) {
        a = title;
        d = label;
    }
}
