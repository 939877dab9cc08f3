package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Confirms a Bacs debit mandate; Q is its view model. */
public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final kotlin.Lazy Q = kotlin.LazyKt.lazy(mandate.ConfirmationModel::new);
}
