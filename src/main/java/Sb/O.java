package Sb;

/** The constants of Yb.n_2 as a list. */
public final class O {
    public static final Xc.d_2 a = new Xc.d_2(Yb.n_2.values());

    private O() {
    }
}
