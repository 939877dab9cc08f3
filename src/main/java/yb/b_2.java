package yb;

/** The delegated properties of the payment-method row. */
public final class b_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private b_2() {
    }
}
