package com.stripe.android.payments.paymentlauncher;

/** The confirmation screen's view-model: a holds the payment's outcome once the payment API answers. */
public final class PaymentLauncherViewModel {
    public final yd.i0_2 a = new yd.i0_2(null);

    /** Confirms the payment. */
    public void b() {
        a.l(new db.d_2(app.api.PaymentApi.confirm()));
    }
}
