/*
 * The view model is built on the first call to w(), starting on the select-payment-method screen
 * with a manage-payment-methods title and then loading the saved methods. onCreate sets up a
 * dismissal callback and the composed content. Each composition checks whether the model is
 * closed, finishing if so, and then renders the sheet from the current view state.
 */
package com.stripe.android.customersheet;

import a.a_2;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The customer sheet: manages a customer's saved payment methods. A back press asks the sheet's
 * confirmValueChange (app.coroutine.DispatchLambda kind 28) before it goes back; once the view model
 * is closed, the activity finishes.
 */
public class CustomerSheetActivity extends androidx.fragment.app.D_2 {
    private q9.i0_2 viewModel;
    private ComposeView view;

    public q9.i0_2 w() {
        // Because creation is lazy, composition and the dismissal callback can reach w() in either
        // order, and the load runs only on the first call.
        if (viewModel == null) {
            viewModel = new q9.i0_2(customer.SelectPaymentMethodScreen.INSTANCE, new q9.n0_2(getString(app.payments.R.string.manage_payment_methods), new java.util.ArrayList<>(), null, false, false));
            viewModel.load(new app.api.SavedPaymentMethods());
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.coroutine.DispatchLambda confirmValueChange = new app.coroutine.DispatchLambda(this, 28);
        Function0 onDismissed = new Function0() {
            @Override
            public Object invoke() {
                // The back action is sent only when confirmValueChange accepts the Hidden
                // position, but the view is recomposed whether or not it was sent.
                if ((Boolean) confirmValueChange.invoke(app.lambdas.SheetPosition.Hidden)) {
                    w().handleViewAction(new q9.ViewAction(q9.ViewAction.BACK, null));
                }
                view.recompose();
                return Unit.INSTANCE;
            }
        };
        view = androidx.activity.compose.ComponentActivityKt.setContent(this, (composer, changed) -> {
            // finish() does not end this pass, so the sheet below is still composed once more.
            if (w().closed) {
                finish();
            }
            // The same confirmValueChange instance is passed here and used by the dismissal
            // callback above.
            bc.o_2 sheetState = a_2.H(null, confirmValueChange, (Composer) composer, 0, 3);
            o0.c_2.j(sheetState, null, onDismissed, x4.l.z((Composer) composer, 1,
                    new app.compose.content.ContentLambda(this, 21, new Q.i0_2(w().viewState.getValue()))), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
