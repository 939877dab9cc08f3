package config;

/**
 * Where the configuration is kept between runs.
 */
public class PaymentConfigurationStore {
    public final android.content.SharedPreferences prefs;

    public PaymentConfigurationStore(android.content.Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
    }
}
