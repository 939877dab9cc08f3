package app.badge;

/** The result handed up when the wallet sheet is closed without paying. */
public final class M0_2 {
    public static final M0_2 a = new M0_2();
}
