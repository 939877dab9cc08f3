package mb;

/** A saved payment method, and the wallet it came through (bit 1 of mask: none). */
public final class r_2 extends s_2 {
    public final Oa.v1_2 p;
    public final p_2 q;

    public r_2(Oa.v1_2 paymentMethod, p_2 walletType, int mask) {
        this.p = paymentMethod;
        this.q = (mask & 2) != 0 ? null : walletType;
    }

    /** A SEPA debit needs the merchant's mandate. */
    @Override
    public n9.d_2 h(Object merchantName, boolean isSetupFlow) {
        return p.t == Oa.n1_2.SepaDebit ? new n9.c_2(2131887088, new Object[] {merchantName}, null) : null;
    }
}
