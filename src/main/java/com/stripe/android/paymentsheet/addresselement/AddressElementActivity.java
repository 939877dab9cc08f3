package com.stripe.android.paymentsheet.addresselement;

/** The address form, shown in a bottom sheet; K is its view-model. */
public class AddressElementActivity extends androidx.fragment.app.D_2 {
    public final kotlin.Lazy K = kotlin.LazyKt.lazy(fb.k_2::new);

    public static fb.k_2 o(AddressElementActivity activity) {
        return (fb.k_2) activity.K.getValue();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new app.ui.lambda.ComposeLambda(this, 22));
    }
}
