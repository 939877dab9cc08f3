package y9;

/** The payment session the bank account flow runs for. */
public final class f_2 implements java.io.Serializable {
}
