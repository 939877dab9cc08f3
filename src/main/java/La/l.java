package La;

// What the merchant's configuration allows for payments.
public class l {

    /** B whether wallets are allowed, p the intent it is for, wallets the wallets it lists. */
    public boolean B;
    public Object p;
    public final java.util.List wallets = new java.util.ArrayList();

    public java.util.List S() {
        return wallets;
    }
}
