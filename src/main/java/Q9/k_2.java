package Q9;

/** A row of the saved payment methods list: d what it shows, a its title. */
public final class k_2 {
    public final Object d;
    public final String a;

    public k_2(Object label) {
        this(null, label);
    }

    public k_2(String title, Object label) {
        a = title;
        d = label;
    }
}
