/*
 * Declares only a nested Mode enum, whose one constant is Complete.
 */
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {

    enum Mode {
        Complete
    }
}
