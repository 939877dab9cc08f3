/*
 * Builds an intent to the native sheet that carries the input under EXTRA_ARGS, and reads
 * EXTRA_RESULT back from the reply. The input must be Serializable, or the cast in createIntent
 * throws.
 */
package com.stripe.android.financialconnections.launcher;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** Starts the bank account sheet for instant debits and reads what it answers. */
public final class FinancialConnectionsSheetForInstantDebitsContract extends ActivityResultContract {
    public static final String EXTRA_ARGS = "FinancialConnectionsSheetActivityArgs";
    public static final String EXTRA_RESULT = "result";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, FinancialConnectionsSheetNativeActivity.class).putExtra(EXTRA_ARGS,
                (java.io.Serializable) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Returns null when there is no intent or it has no extras. The result code is never
        // checked, so any result extra is returned as it is.
        return intent == null || intent.getExtras() == null ? null : intent.getExtras().get(EXTRA_RESULT);
    }
}
