package com.stripe.android.financialconnections.ui;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher: the bank-linking sheet, shown through the Compose host. T opens links in the browser. */
public class FinancialConnectionsSheetNativeActivity extends androidx.fragment.app.D_2 {
    public A9.a_2 T;
    private ja.u_2 viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T = new A9.a_2();
        ComponentActivityKt.setContent(this, (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** The sheet's view-model. */
    public ja.u_2 x() {
        if (viewModel == null) {
            viewModel = new ja.u_2();
        }
        return viewModel;
    }

    /** The sheet's content: the pane it shows; once the sheet is closing, the activity finishes. */
    public void w(flow.SheetState state, navigation.SheetAction action, events.EventState events, androidx.compose.runtime.Composer composer,
            int changed) {
        if (state.closing) {
            finish();
            return;
        }
        composer.emit("text", state.pane);
    }
}
