package com.stripe.android.payments.paymentlauncher;

import android.content.Intent;

/** Confirms a payment and hands its outcome back. */
public class PaymentLauncherConfirmationActivity extends android.app.Activity {

    /** Finishes with the payment's outcome. */
    public void v(db.d_2 result) {
        setResult(-1, new Intent().putExtras(G4.f_2.s(new kotlin.Pair("extra_args", result))));
        finish();
    }
}
