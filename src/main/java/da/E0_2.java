package da;

/** A bank-authorization session, with its id p. */
public final class E0_2 {
    public final String p;

    public E0_2(String p) {
        this.p = p;
    }
}
