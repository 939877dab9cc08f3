package app.badge;

/** The result handed up when the wallet sheet could not pay. */
public final class N0_2 {
    public static final N0_2 a = new N0_2();
}
