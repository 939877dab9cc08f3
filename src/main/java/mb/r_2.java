package mb;

// A saved payment method selected (p), and the wallet it came from, if any.
public class r_2 extends s_2 {
    public final Oa.v1_2 p;
    public final Object walletType;

    public r_2(Oa.v1_2 paymentMethod, Object walletType, int mask) {
        this.p = paymentMethod;
        this.walletType = (mask & 2) != 0 ? null : walletType;
    }
}
