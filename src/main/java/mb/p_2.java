package mb;

/** The wallet a saved payment method came through. */
public enum p_2 {
    GooglePay,
    Link
}
