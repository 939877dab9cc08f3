package zb;

/** A payment-method row icon's width (a) and height (b). */
public final class c0_2 {
    public static final float a = 24;
    public static final float b = 16;

    private c0_2() {
    }
}
