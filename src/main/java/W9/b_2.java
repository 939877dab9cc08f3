package W9;

/** The account screen's fixed items: a shows progress while accounts load. */
public final class b_2 {

    public static final X.a_2 a = x4.l.A(-1480271922, Q9.c_2.Progress.INSTANCE, false);

    private b_2() {
    }
}
