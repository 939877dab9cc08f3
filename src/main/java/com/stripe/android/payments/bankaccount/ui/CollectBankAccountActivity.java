/*
 * onCreate builds the view-model from the launch bundle and a callback that forwards the
 * bank-linking result to the view-model's b. It then collects the view-model's a holder into an
 * ActionHandler with case 5. f adds launchers to a list, and onActivityResult offers every result
 * to each of them.
 */
package com.stripe.android.payments.bankaccount.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import app.handlers.ActionHandler;
import app.ui2.ResourceWrapper;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import java.util.ArrayList;
import java.util.List;

/** The bank account collection screen. */
public class CollectBankAccountActivity extends androidx.fragment.app.D_2 {
    /** Holds the proxy (a ca.m_2) that opens the bank-linking flow. */
    public T3.c_2 Q;
    private final List<h.d_2> launchers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CollectBankAccountViewModel viewModel = new CollectBankAccountViewModel(getIntent().getBundleExtra(CollectBankAccountContract.EXTRA_ARGS));
        Q = new T3.c_2(new ResourceWrapper(this, new D9.D_2() {
            @Override
            public Object invoke(Object result) {
                // The result is forwarded unchanged, and CollectBankAccountViewModel.b casts it to
                // Serializable, so any other type throws there.
                viewModel.b(result);
                return kotlin.Unit.INSTANCE;
            }
        }));
        vd.C_2.v(androidx.lifecycle.k0_2.h(this), null, 0,
                (scope, continuation) -> viewModel.a.e(new ActionHandler(this, 5), (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Registers for an activity result (registerForActivityResult). */
    public h.d_2 f(ActivityResultContract contract, ActivityResultCallback callback) {
        // Request codes start at 1 and rise with each registration, so the first launcher gets 1
        // and the second gets 2. Entries are only ever added, so no two launchers share a code.
        h.d_2 launcher = new h.d_2(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to each launcher in registration order, together with the request code
        // that tells them apart.
        for (h.d_2 launcher : launchers) {
            launcher.dispatch(requestCode, resultCode, data);
        }
    }
}
