package Da;

/** A payment method the customer added. */
public final class Q_2 {
}
