package bank;

/** A linked bank account: its last four digits. */
public final class BankAccount {
    public final String last4;

    public BankAccount(String last4) {
        this.last4 = last4;
    }
}
