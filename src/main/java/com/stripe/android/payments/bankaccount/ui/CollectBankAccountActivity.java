package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;

/** The bank account collection screen. */
public class CollectBankAccountActivity extends Activity {
    /** Holds the proxy (a ca.m_2) that opens the bank-linking flow. */
    public T3.c_2 Q;
    private final List<h.d_2> launchers = new ArrayList<>();

    /** Registers for an activity result (registerForActivityResult). */
    public h.d_2 f(ActivityResultContract contract, ActivityResultCallback callback) {
        h.d_2 launcher = new h.d_2(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (h.d_2 launcher : launchers) {
            launcher.dispatch(requestCode, resultCode, data);
        }
    }
}
