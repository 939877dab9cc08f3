package Aa;

/** The payment sheet's shapes: a the default. */
public final class g_2 {
    public static final Object a = "RoundedCorners";

    private g_2() {
    }
}
