// Stand-in for the payment API server, which this build does not reach: a confirmation comes back canceled.
package app.api;

public final class PaymentApi {
    private PaymentApi() {
    }

    /** The confirmation's status. */
    public static String confirm() {
        return "canceled";
    }
}
