package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment screens' Activities, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesATest {

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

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

    private static Object result(Activity activity) {
        return shadowOf(activity).getResultIntent().getExtras().get("result");
    }

    @Test
    public void addressFormSubmitsTheAddressAsItsResult() {
        AddressElementActivity activity = start(AddressElementActivity.class);
        assertEquals(List.of("Address", "", "", "", "", "", "", "Save address"), shown(activity));
        assertEquals("InputAddress", AddressElementActivity.o(activity).d.a.currentRoute());
        List<TextView> views = views(activity.findViewById(android.R.id.content), new ArrayList<>());
        views.get(4).setText("Springfield");
        shadowOf(Looper.getMainLooper()).idle();
        views(activity.findViewById(android.R.id.content), new ArrayList<>()).get(7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Springfield", ((form.CheckoutDetails) ((fb.q_2) result(activity)).a).address.city);
    }

    private static void tap(Activity activity, String text, int after) {
        views(activity.findViewById(android.R.id.content), new ArrayList<>()).get(shown(activity).indexOf(text) + after).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void customerSheetListsSavedMethodsSelectsOneRemovesOneInEditAndBackClosesIt() {
        CustomerSheetActivity activity = start(CustomerSheetActivity.class);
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
        assertEquals(List.of("Mandate result: null"), shown(activity));
        back(activity);
        assertTrue(activity.isFinishing());
        assertEquals("canceled", result(activity));
    }

    @Test
    public void linkScreensStartAtSignUp() {
        LinkActivity activity = start(LinkActivity.class);
        assertEquals(List.of("signUp"), shown(activity));
        assertEquals("signUp", activity.R.currentRoute());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
