package db;

/** Why a wallet payment failed. */
public final class A_2 extends Exception {
    public A_2(String message) {
        super(message);
    }
}
