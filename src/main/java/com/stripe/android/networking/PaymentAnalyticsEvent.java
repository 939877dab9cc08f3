/*
 * Declares two card-metadata analytics event constants and gives them no fields or behaviour.
 */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
