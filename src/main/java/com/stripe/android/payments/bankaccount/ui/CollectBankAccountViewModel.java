package com.stripe.android.payments.bankaccount.ui;

import android.os.Bundle;

/**
 * The bank account screen's view-model: a holds what the screen is to do, first opening the
 * bank-linking flow with the launch arguments (publishableKey, clientSecret, stripeAccountId).
 */
public final class CollectBankAccountViewModel {
    public final yd.i0_2 a;

    public CollectBankAccountViewModel(Bundle args) {
        Bundle given = args == null ? Bundle.EMPTY : args;
        a = new yd.i0_2(new Xa.d_2(given.getString("publishableKey", ""), given.getString("clientSecret", ""),
                given.getString("stripeAccountId"), null));
    }

    /** The bank-linking flow's result: the screen finishes with it. */
    public void b(Object result) {
        a.l(new Xa.c_2((java.io.Serializable) result));
    }
}
