/*
 * Drives the payment screens' Activities under Robolectric by reading and clicking the plain
 * Android views under the content root, in depth-first order. start creates an Activity through
 * setup and then drains the main looper. shown, hints, tap and enter all walk the tree with views,
 * so a position in one list names the same view in the others. Each interaction drains the looper
 * again, so posted work has run before the next assertion. Outcomes are read back from the
 * "result" extra on the Intent the Activity set.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.Compose;

/** The payment screens' Activities, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesATest {

    /**
     * setup takes the Activity through create, start, resume and visible. The idle that follows
     * runs work posted to the main looper, which later view reads depend on.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Collects TextViews in pre-order. A TextView is added and not searched further, a ViewGroup
     * is descended child by child, and any other view is skipped. EditText counts as a TextView,
     * so fields and labels share one index space.
     */
    private static List<TextView> views(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expects that the Activity set a result Intent with extras, and returns the value stored
     * under "result".
     */
    private static Object result(Activity activity) {
        return shadowOf(activity).getResultIntent().getExtras().get("result");
    }

    private static List<String> hints(Activity activity) {
        List<String> hints = new ArrayList<>();
        for (TextView view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (view instanceof EditText) {
                hints.add(String.valueOf(view.getHint()));
            }
        }
        return hints;
    }

    /**
     * Clicks the view that lies after steps past the first TextView whose text equals text
     * exactly. With after 1, "Sepa debit" picks the next TextView in the walk. If the text is not
     * shown, indexOf gives -1, and with after 0 get(-1) throws.
     */
    private static void tap(Activity activity, String text, int after) {
        views(activity.findViewById(android.R.id.content), new ArrayList<>()).get(shown(activity).indexOf(text) + after).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * index counts every TextView in the walk, labels included, not only fields. The cast throws
     * if that position holds a plain TextView.
     */
    private static void enter(Activity activity, int index, String text) {
        ((EditText) views(activity.findViewById(android.R.id.content), new ArrayList<>()).get(index)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addressFormTakesTheCountrysFieldsAndFillsFromThePlacesSearch() {
        AddressElementActivity activity = start(AddressElementActivity.class);
        // The default fields carry the US labels. Choosing the United Kingdom swaps in its own
        // labels and marks the county optional.
        assertEquals(List.of("Full name", "Address line 1", "City", "State", "ZIP code"), hints(activity));
        tap(activity, "United Kingdom", 0);
        assertEquals(List.of("Full name", "Address line 1", "Town or city", "County (optional)", "Postcode"), hints(activity));
        enter(activity, 3, "Ann");
        // The form is one ComposeView under the content root. Calling the focus-changed handler of
        // the node showing "Ann", with a snapshot that reports focus, focuses that field before
        // back is pressed.
        ComposeView host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        focus.FocusSnapshot focused = () -> true;
        ((Function1) Compose.find(host.getComposer().root, "Ann").modifier.get("onFocusChanged")).invoke(focused);
        shadowOf(Looper.getMainLooper()).idle();
        // With the field focused, back does not finish the Activity, and two back callbacks stay
        // registered on the dispatcher.
        back(activity);
        assertFalse(activity.isFinishing());
        assertEquals(2, activity.dispatcher.callbacks.size());
        tap(activity, "Search address", 0);
        // The search field's hint carries the country chosen earlier.
        assertEquals(List.of("Search address (GB)"), hints(activity));
        back(activity);
        assertFalse(activity.isFinishing());
        // Back from the search keeps the typed name. Positions 3 to 5 of the shown texts are the
        // name, an empty field and the search entry.
        assertEquals(List.of("Ann", "", "Search address"), shown(activity).subList(3, 6));
        tap(activity, "Search address", 0);
        enter(activity, 0, "main");
        // Typing "main" yields one suggestion. Tapping it copies its line, city and postcode into
        // the form.
        assertEquals(List.of("main", "10 Main Street, Glasgow, Lanarkshire, G1 1AA"), shown(activity));
        tap(activity, "10 Main Street, Glasgow, Lanarkshire, G1 1AA", 0);
        tap(activity, "Save address", 0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result extra is unwrapped down to its address. That address holds the name typed
        // earlier and the country from the chooser.
        app.ui3.Address address = ((form.CheckoutDetails) ((fb.q_2) result(activity)).a).address;
        assertEquals(List.of("Ann", "GB", "10 Main Street", "Glasgow", "G1 1AA"),
                List.of(address.fullName, address.country, address.line, address.city, address.postalCode));
    }

    @Test
    public void customerSheetListsSavedMethodsSelectsOneRemovesOneInEditAndBackClosesIt() {
        CustomerSheetActivity activity = start(CustomerSheetActivity.class);
        // Tapping Card selects "card". In Edit mode, offset 1 after "Sepa debit" is its Remove
        // control. Afterwards Sepa debit is gone and both remaining methods are followed by
        // Remove.
        assertEquals(List.of("Back", "Edit", "Manage your payment methods", "Card", "Sepa debit", "Us bank account"), shown(activity));
        tap(activity, "Card", 0);
        assertEquals("card", activity.w().viewState.getValue().selection);
        tap(activity, "Edit", 0);
        tap(activity, "Sepa debit", 1);
        assertEquals(List.of("Back", "Edit", "Manage your payment methods", "Card", "Remove", "Us bank account", "Remove"), shown(activity));
        back(activity);
        assertTrue(activity.w().closed);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cvcScreenFinishesWithTheConfirmedCvc() {
        CvcRecollectionActivity activity = start(CvcRecollectionActivity.class);
        List<TextView> views = views(activity.findViewById(android.R.id.content), new ArrayList<>());
        // Positions 0, 1 and 2 are the title, the CVC field and the confirm control. The typed
        // "123" comes back unchanged as the result.
        assertEquals("Confirm your CVC", views.get(0).getText().toString());
        ((EditText) views.get(1)).setText("123");
        views.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("123", result(activity));
    }

    @Test
    public void bacsMandateBackPressCancelsThroughItsModel() {
        BacsMandateConfirmationActivity activity = start(BacsMandateConfirmationActivity.class);
        // Before any choice the screen shows a null mandate result. Back then finishes with
        // "canceled" as the result.
        assertEquals(List.of("Mandate result: null"), shown(activity));
        back(activity);
        assertTrue(activity.isFinishing());
        assertEquals("canceled", result(activity));
    }

    @Test
    public void linkScreensStartAtSignUp() {
        LinkActivity activity = start(LinkActivity.class);
        // The screen starts on the "signUp" route, and back on that route finishes the Activity.
        assertEquals(List.of("signUp"), shown(activity));
        assertEquals("signUp", activity.R.currentRoute());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
