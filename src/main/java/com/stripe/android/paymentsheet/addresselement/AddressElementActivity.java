package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

/** The address element's screen: K is its view model. */
public class AddressElementActivity extends Activity {
    public final Wc.l K = o0.c_2.a0(fb.k_2::new);

    public static fb.k_2 o(AddressElementActivity activity) {
        return (fb.k_2) activity.K.getValue();
    }
}
