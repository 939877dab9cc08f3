package config;

/**
 * The publishable key and account the app was set up with; instance is the one in use.
 */
public class PaymentConfiguration {
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
