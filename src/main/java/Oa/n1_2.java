package Oa;

/** A payment method's type. */
public enum n1_2 {
    Card,
    SepaDebit,
    USBankAccount,
    Link
}
