package eb;

/** A saved payment method as listed: b the method; b() whether its card brand may be changed. */
public final class i_2 {
    public final Oa.v1_2 b;
    private final boolean brandChangeable;

    public i_2(Oa.v1_2 paymentMethod, boolean brandChangeable) {
        this.b = paymentMethod;
        this.brandChangeable = brandChangeable;
    }

    public boolean b() {
        return brandChangeable;
    }
}
