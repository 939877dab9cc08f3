package E9;

/** A failure of a bank-linking request. */
public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
