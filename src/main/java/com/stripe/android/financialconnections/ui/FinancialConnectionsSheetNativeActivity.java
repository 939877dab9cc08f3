package com.stripe.android.financialconnections.ui;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher: the bank-linking sheet, shown through the Compose host. T opens links in the browser. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public A9.a_2 T;
    private ja.u_2 viewModel;

    public ja.u_2 x() {
        if (viewModel == null) {
            viewModel = new ja.u_2();
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T = new A9.a_2();
        ComponentActivityKt.setContent(this, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
