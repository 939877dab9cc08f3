/*
 * Drives the bank-linking sheet through its panes under Robolectric, finding views by their
 * visible text anywhere under the window's decor view. JUnit creates a new test instance for each
 * test, so the sheet field gives every test a freshly set-up Activity. tap clicks the first
 * matching view and drains the main looper, so a pane change has taken effect before texts or
 * fields read the tree again. The linked accounts come back as the serializable "result" extra.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetNativeActivityTest {

    private final FinancialConnectionsSheetNativeActivity sheet =
            Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();

    @Test
    public void addsAnAccountEnteredByHandAndClosesWithIt() {
        tap("Enter account details manually");
        List<EditText> fields = fields();
        // With eight routing digits, Continue leaves the pane on MANUAL_ENTRY. Only once the first
        // field holds nine digits does Continue reach the confirmation.
        fields.get(0).setText("11000000");
        fields.get(1).setText("000123456789");
        tap("Continue");
        assertEquals("MANUAL_ENTRY", sheet.x().navController.currentRoute());
        fields().get(0).setText("110000000");
        tap("Continue");
        assertTrue(texts().contains("Your account was added"));
        tap("Done");
        assertTrue(sheet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        Map<?, ?> account = (Map<?, ?>) shadowOf(sheet).getResultIntent().getSerializableExtra("result");
        // last4 is the end of the account number typed, so "000123456789" gives "6789".
        assertEquals("6789", account.get("last4"));
    }

    @Test
    public void picksAccountsAndLinksThem() {
        assertEquals(List.of("Close", "Select accounts", "Household checking ••••6789", "Rainy day savings ••••4321",
                "Travel rewards credit card ••••1005", "Enter account details manually"), texts());
        // Matching is by substring, so "Household" hits the full row label. With one account
        // selected, the button reads "Link account" in the singular.
        tap("Household");
        assertTrue(texts().contains("Link account"));
        // Tapping Travel rewards twice toggles it off again. The button then reads "Link
        // accounts", and the result lists only the two accounts kept.
        tap("Travel rewards");
        tap("Rainy day");
        tap("Travel rewards");
        tap("Link accounts");
        tap("Done");
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        assertEquals("[Household checking ••••6789, Rainy day savings ••••4321]",
                String.valueOf(shadowOf(sheet).getResultIntent().getSerializableExtra("result")));
    }

    @Test
    public void closingFromTheFlowFinishesTheSheet() {
        // Case 21 of DispatchLambda, given the sheet, closes it. The finish shows only after the
        // looper drains.
        new app.coroutine.DispatchLambda(sheet, 21).invoke(null);
        idle();
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void backGoesToThePreviousPaneThenClosesWithNoResult() {
        tap("Enter account details manually");
        // The in-pane Back returns to account selection without finishing. The system back on that
        // first pane then finishes with no "result" extra.
        tap("Back");
        assertTrue(texts().contains("Select accounts"));
        assertFalse(sheet.isFinishing());
        sheet.onBackPressed();
        idle();
        assertTrue(sheet.isFinishing());
        assertNull(shadowOf(sheet).getResultIntent().getSerializableExtra("result"));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the whole decor view, so window chrome counts too, and the first TextView whose text
     * contains text wins. When nothing matches, the error lists every non-empty text on screen.
     */
    private void tap(String text) {
        for (View view : views(sheet.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts());
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(sheet.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : views(sheet.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /**
     * Lists every view in pre-order, the root and non-text views included, and leaves filtering by
     * type to the callers.
     */
    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
