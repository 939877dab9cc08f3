/*
 * onCreate collects the view-model's a holder into an ActionHandler with case 17 and then calls b
 * with ra.p_2's constructor. A failed readiness check therefore becomes an ra.p_2 built from
 * "failed", which a then holds.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Intent;
import android.os.Bundle;

/** Pays through the wallet and hands the result back. */
public class GooglePayLauncherActivity extends androidx.fragment.app.D_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GooglePayLauncherViewModel viewModel = new GooglePayLauncherViewModel();
        vd.C_2.v(androidx.lifecycle.k0_2.h(this), null, 0, (scope, continuation) -> viewModel.a.e(new app.handlers.ActionHandler(this, 17),
                (kotlin.coroutines.Continuation) continuation), 3);
        viewModel.b(ra.p_2::new);
    }

    /** Finishes with the wallet's result. */
    public void v(ra.p_2 result) {
        // -1 is Activity.RESULT_OK, and the result travels in the extras under "extra_result".
        setResult(-1, new Intent().putExtras(G4.f_2.s(new kotlin.Pair("extra_result", result))));
        finish();
    }
}
