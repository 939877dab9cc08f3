/*
 * onCreate collects the view-model's a holder into an ActionHandler with case 6 and then calls b,
 * which sets a to the outcome of confirming. v returns that outcome under "extra_args" and
 * finishes.
 */
package com.stripe.android.payments.paymentlauncher;

import android.content.Intent;
import android.os.Bundle;

/** Confirms a payment and hands its outcome back. */
public class PaymentLauncherConfirmationActivity extends androidx.fragment.app.D_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentLauncherViewModel viewModel = new PaymentLauncherViewModel();
        vd.C_2.v(androidx.lifecycle.k0_2.h(this), null, 0, (scope, continuation) -> viewModel.a.e(new app.handlers.ActionHandler(this, 6),
                (kotlin.coroutines.Continuation) continuation), 3);
        viewModel.b();
    }

    /** Finishes with the payment's outcome. */
    public void v(db.d_2 result) {
        // RESULT_OK (-1) is set whatever the outcome is, so callers must read the extra to tell
        // success from failure.
        setResult(-1, new Intent().putExtras(G4.f_2.s(new kotlin.Pair("extra_args", result))));
        finish();
    }
}
