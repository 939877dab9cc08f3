package com.stripe.android.customersheet;

import android.app.Activity;

/** The customer sheet: manages a customer's saved payment methods. */
public class CustomerSheetActivity extends Activity {
    private q9.i0_2 viewModel;

    public q9.i0_2 w() {
        if (viewModel == null) {
            viewModel = new q9.i0_2(null, new q9.n0_2(getString(app.payments.R.string.manage_payment_methods), new java.util.ArrayList<>(), null, false, false));
        }
        return viewModel;
    }
}
