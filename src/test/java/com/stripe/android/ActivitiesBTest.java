/*
 * Starts bank account, web authentication, payment confirmation and wallet Activities under
 * Robolectric with a hand-built Intent, then checks what each one starts or how it finishes. start
 * only runs setup and does not drain the main looper, so a check that needs posted work idles the
 * looper itself. finishedWith asserts that the Activity is finishing with RESULT_OK and returns
 * one extra from its result Intent. Outcomes such as "canceled" or "failed" are therefore read
 * from that extra, not from the result code.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The bank account, web authentication, payment confirmation and wallet Activities, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesBTest {

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Object finishedWith(Activity activity, String key) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getExtras().get(key);
    }

    @Test
    public void bankAccountOpensTheBankLinkingSheetAndFinishesWithItsResult() {
        // The arguments travel as a Bundle under the contract's key. By the end of setup the
        // Activity has read them and started the bank-linking sheet for a result.
        Bundle args = new Bundle();
        args.putString("publishableKey", "pk");
        args.putString("clientSecret", "secret");
        CollectBankAccountActivity activity = start(CollectBankAccountActivity.class,
                new Intent().putExtra(CollectBankAccountContract.EXTRA_ARGS, args));
        ShadowActivity.IntentForResult sheet = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FinancialConnectionsSheetNativeActivity.class.getName(), sheet.intent.getComponent().getClassName());
        ca.b_2 asked = (ca.b_2) sheet.intent.getSerializableExtra(FinancialConnectionsSheetForInstantDebitsContract.EXTRA_ARGS);
        // The forwarded arguments carry the client secret and then the publishable key, as the
        // joined "secret pk" shows.
        assertEquals("secret pk", asked.a.a + " " + asked.a.b);
        // The sheet's RESULT_OK, with "result" set to "linked", is fed back and the looper
        // drained. The Activity then finishes with that value wrapped under the contract's result
        // key.
        shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_OK,
                new Intent().putExtra("result", "linked"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("linked", ((Wa.f_2) finishedWith(activity, CollectBankAccountContract.EXTRA_RESULT)).a);
    }

    @Test
    public void webAuthenticationLoadsItsUrlHidesProgressWhenLoadedAndLeavesOnBack() {
        PaymentAuthWebViewActivity activity = start(PaymentAuthWebViewActivity.class,
                new Intent().setData(Uri.parse("https://example.com/3ds")));
        // The loaded URL comes from the Intent's data. The second view checked stays visible until
        // the web view client's page-finished callback runs, and is gone after it.
        assertEquals("https://example.com/3ds", shadowOf(activity.x().webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.x().b.getVisibility());
        shadowOf(activity.x().webView).getWebViewClient().onPageFinished(activity.x().webView, "https://example.com/3ds");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.x().b.getVisibility());
        // Back finishes this screen with RESULT_CANCELED, unlike the other screens here, which
        // finish with RESULT_OK.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void paymentConfirmationFinishesCanceledWithoutThePaymentService() {
        Activity activity = start(PaymentLauncherConfirmationActivity.class, new Intent());
        // An empty Intent carries no arguments. The Activity still finishes with RESULT_OK and
        // puts "canceled" as the status in the "extra_args" extra.
        assertEquals("canceled", ((db.d_2) finishedWith(activity, "extra_args")).status);
    }

    @Test
    public void walletLauncherFinishesFailedWhenTheWalletIsNotReady() {
        Activity activity = start(GooglePayLauncherActivity.class, new Intent());
        // With an empty Intent the launcher reports "failed" as its status, while the result code
        // stays RESULT_OK.
        assertEquals("failed", ((ra.p_2) finishedWith(activity, "extra_result")).status);
    }

    @Test
    public void walletPaymentMethodLauncherFinishesFailedWhenTheWalletIsNotReady() {
        Activity activity = start(GooglePayPaymentMethodLauncherActivity.class, new Intent());
        // The payment method launcher behaves the same way under the same "extra_result" key, but
        // returns its own result type.
        assertEquals("failed", ((ra.M_2) finishedWith(activity, "extra_result")).status);
    }
}
