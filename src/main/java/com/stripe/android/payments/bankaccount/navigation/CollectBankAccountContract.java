/*
 * Targets the activity by its class-name string and carries the input as a Parcelable under
 * EXTRA_ARGS. The activity reads that extra with getBundleExtra, so only a Bundle input reaches
 * its view-model. Any other input leaves it with empty defaults.
 */
package com.stripe.android.payments.bankaccount.navigation;

/** Starts the bank-account activity with its arguments and reads the result it sets. */
public class CollectBankAccountContract extends androidx.activity.result.contract.ActivityResultContract {
    public static final String EXTRA_ARGS = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";
    public static final String EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent().setClassName(context, "com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity")
                .putExtra(EXTRA_ARGS, (android.os.Parcelable) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        // Returns null for a missing intent or missing extras, and the result code is never
        // checked.
        return intent == null || intent.getExtras() == null ? null : intent.getExtras().get(EXTRA_RESULT);
    }
}
