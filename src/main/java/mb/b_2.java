package mb;

/** The label a wallet button shows. */
public enum b_2 {
    Pay
}
