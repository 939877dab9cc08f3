package ja;

/** A saved payment method: a its id. */
public final class e_2 {
    public final String a;

    public e_2(String id) {
        a = id;
    }
}
