/*
 * The view-model is created lazily with an empty CVC state. Each composition reads its result
 * holder, and once that holds a value the activity sets RESULT_OK with it under "result" and
 * finishes.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.content.Intent;
import a.a_2;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Asks again for a saved card's CVC; Q is its view model. Once confirmed, it finishes with the CVC. */
public class CvcRecollectionActivity extends androidx.fragment.app.D_2 {
    public final kotlin.Lazy Q = kotlin.LazyKt.lazy(() -> new sb.D_2(new sb.I_2(new sb.E_2("", null, null, true))));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sb.D_2 viewModel = (sb.D_2) Q.getValue();
        androidx.activity.compose.ComponentActivityKt.setContent(this, (composer, changed) -> {
            Object cvc = a_2.r(viewModel.result, (Composer) composer).getValue();
            // Checking isFinishing stops a second setResult and finish when a later recomposition
            // sees the same value.
            if (cvc != null && !isFinishing()) {
                setResult(RESULT_OK, new Intent().putExtra("result", (String) cvc));
                finish();
            }
            // Composition goes on after finishing, with content case 22 given the interactor's b
            // holder read as state.
            new app.compose.content.ContentLambda(a_2.r(viewModel.interactor.b, (Composer) composer), 22, this).invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
