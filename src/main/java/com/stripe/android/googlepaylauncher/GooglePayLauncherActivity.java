package com.stripe.android.googlepaylauncher;

import android.content.Intent;

/** Pays through the wallet and hands the result back. */
public class GooglePayLauncherActivity extends android.app.Activity {

    /** Finishes with the wallet's result. */
    public void v(ra.p_2 result) {
        setResult(-1, new Intent().putExtras(G4.f_2.s(new kotlin.Pair("extra_result", result))));
        finish();
    }
}
