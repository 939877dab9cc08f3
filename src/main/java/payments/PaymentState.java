package payments;

/** The payment a form collects. */
public class PaymentState {
}
