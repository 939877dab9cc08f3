package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.content.Intent;
import a.a_2;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Confirms a Bacs debit mandate; Q is its view model. The screen shows what the model holds; a back
 * press goes to it (app.coroutine.DispatchLambda's last case), and once it has a result the activity
 * finishes with it.
 */
public class BacsMandateConfirmationActivity extends androidx.fragment.app.D_2 {
    public final kotlin.Lazy Q = kotlin.LazyKt.lazy(mandate.ConfirmationModel::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.coroutine.DispatchLambda onBack = new app.coroutine.DispatchLambda(this, 29);
        androidx.activity.compose.ComponentActivityKt.setContent(this, (composer, changed) -> {
            Object result = a_2.r(((mandate.ConfirmationModel) Q.getValue()).result, (Composer) composer).getValue();
            if (result != null && !isFinishing()) {
                setResult(RESULT_OK, new Intent().putExtra("result", (String) result));
                finish();
            }
            U5.g_2.J(true, () -> onBack.invoke(null), (Composer) composer, 0, 0);
            ((Composer) composer).emit("text", getString(app.payments.R.string.bacs_mandate_result, String.valueOf(result)));
            return Unit.INSTANCE;
        });
    }
}
