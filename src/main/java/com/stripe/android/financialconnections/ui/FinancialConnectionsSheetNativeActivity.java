package com.stripe.android.financialconnections.ui;

import android.app.Activity;

/** The launcher: the bank-linking sheet. */
public class FinancialConnectionsSheetNativeActivity extends Activity {
}
