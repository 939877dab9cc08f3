/*
 * Carries the settings a Google Pay repository works from: the Android context, Production or Test
 * environment, billing address setup, two card flags, callbacks and an event reporter. All of them
 * are fixed at construction and exposed as public final fields.
 */
package ra;

/** The Google Pay repository for one environment and its settings. */
public class e_2 {
    public final android.content.Context context;
    public final h_2 environment;
    public final U8.e_2 billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Ya.f_2 callbacks;
    public final e9.d_2 eventReporter;

    public e_2(android.content.Context context, h_2 environment, U8.e_2 billingAddressConfig, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, Ya.f_2 callbacks, e9.d_2 eventReporter, int mask) {
        this.context = context;
        this.environment = environment;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.callbacks = callbacks;
        this.eventReporter = eventReporter;
    }
}
