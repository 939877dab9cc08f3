package A4;

/** R is the icon of a payment method: its card's brand, else the unknown-card icon. */
public final class m_2 {
    private m_2() {
    }

    public static int R(Oa.v1_2 paymentMethod, boolean forRow) {
        return paymentMethod.w != null ? paymentMethod.w.brand.r : Oa.j_2.Unknown.r;
    }
}
