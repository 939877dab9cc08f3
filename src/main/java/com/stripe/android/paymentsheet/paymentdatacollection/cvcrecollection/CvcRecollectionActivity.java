package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

/** Asks again for a saved card's CVC; Q is its view model. */
public class CvcRecollectionActivity extends Activity {
    public final kotlin.Lazy Q = kotlin.LazyKt.lazy(() -> new sb.D_2(new sb.I_2(new sb.E_2("", null, null, true))));
}
