package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher: the bank-linking sheet, shown through the Compose host. */
public class FinancialConnectionsSheetNativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
