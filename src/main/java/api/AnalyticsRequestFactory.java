/*
 * Builds analytics requests as query strings that carry the event, the publishable key and the
 * current session id.
 */
package api;

import java.util.Set;

/**
 * Builds analytics requests that carry the publishable key and the product usage tokens.
 */
public class AnalyticsRequestFactory {
    public final android.content.Context context;
    public final String publishableKey;
    public final Set productUsage;

    public AnalyticsRequestFactory(android.content.Context context, String publishableKey, Set productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public String create(com.stripe.android.networking.PaymentAnalyticsEvent event) {
        // The session id comes from Session.current, so requests share it until that field
        // changes.
        return "event=" + event + "&key=" + publishableKey + "&session=" + analytics.Session.current;
    }
}
