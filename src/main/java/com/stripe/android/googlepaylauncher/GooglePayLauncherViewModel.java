package com.stripe.android.googlepaylauncher;

import java.util.function.Function;

/** The wallet screens' view-model: asks the wallet whether it can pay; a holds the result once there is one. */
public final class GooglePayLauncherViewModel {
    public final yd.i0_2 a = new yd.i0_2(null);

    /** Asks the wallet if it is ready to pay; when it is not, a gets the "failed" result that result makes. */
    public void b(Function<String, Object> result) {
        app.task.TaskSource ready = new app.task.TaskSource();
        new app.adapters.MultiRoleAdapter(new walletrequest.ReadyToPayRequest("{\"apiVersion\":2,\"apiVersionMinor\":0}"), 0)
                .isReadyToPay(new app.wallet.WalletClient(app.wallet.WalletService.unavailable(), new android.os.Bundle()), ready);
        if (!Boolean.TRUE.equals(ready.result)) {
            a.l(result.apply("failed"));
        }
    }
}
