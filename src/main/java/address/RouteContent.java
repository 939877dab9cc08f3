package address;

import androidx.compose.runtime.Composer;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** The address screens: 0 the address form, 1 the autocomplete search for the route's country. */
public final class RouteContent implements jd.g_2 {
    private final AddressElementActivity activity;
    private final int screen;

    public RouteContent(AddressElementActivity activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public Object f0(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (screen == 0) {
            c.emit("text", activity.getString(app.payments.R.string.address_title));
            form(c);
        } else {
            android.os.Bundle args = ((j3.k_2) entry).arguments;
            Composer.Node query = c.emit("field", "");
            query.data = activity.getString(app.payments.R.string.places_search) + (args != null && args.getString("country") != null ? " (" + args.getString("country") + ")" : "");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The fields the form shows, with their labels. */
    private static final Object[][] FIELDS = {
        {fields.FormField.FULL_NAME, app.payments.R.string.address_name},
        {fields.FormField.COUNTRY, app.payments.R.string.address_country},
        {fields.FormField.ADDRESS_LINE, app.payments.R.string.address_line},
        {fields.FormField.CITY, app.payments.R.string.address_city},
        {fields.FormField.REGION, app.payments.R.string.address_region},
        {fields.FormField.POSTAL_CODE, app.payments.R.string.address_postal_code},
    };

    /**
     * The address fields and Save, which submits them through the form's submit (CallbackLambda
     * case 7); the submitted details close the screen as its result.
     */
    private void form(Composer c) {
        androidx.compose.runtime.MutableState values = (androidx.compose.runtime.MutableState) c.remember(() -> Q.x_2.K(new java.util.LinkedHashMap<>(), Q.Y_2.t));
        androidx.compose.runtime.MutableState consent = (androidx.compose.runtime.MutableState) c.remember(() -> Q.x_2.K(Boolean.FALSE, Q.Y_2.t));
        form.FormViewModel viewModel = (form.FormViewModel) c.remember(() -> {
            form.EventBus events = new form.EventBus();
            events.handler = event -> {
                AddressElementActivity.o(activity).d.dismiss(new fb.q_2(((form.SubmitEvent) event).details));
                return kotlin.Unit.INSTANCE;
            };
            return new form.FormViewModel(null, new analytics.AnalyticsTracker(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), events);
        });
        for (Object[] field : FIELDS) {
            int label = (Integer) field[1];
            entries.FieldEntry typed = (entries.FieldEntry) ((java.util.Map) values.getValue()).get(field[0]);
            A4.TextFields.AppTextField(typed == null ? "" : typed.text, true, androidx.compose.ui.Modifier.Companion, new jd.c_2() {
                @Override
                public Object g(Object text) {
                    java.util.Map next = new java.util.LinkedHashMap((java.util.Map) values.getValue());
                    next.put(field[0], new entries.FieldEntry((String) text));
                    values.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }
            }, false, false, null, null, x4.l.A(label, (kotlin.jvm.functions.Function2) (labelComposer, changed) -> {
                x4.l.d(activity.getString(label), null, false, (Composer) labelComposer, 0, 6);
                return kotlin.Unit.INSTANCE;
            }, true), null, null, null, null, c, 0, 0, 0);
        }
        new app.compose.content.ContentLambda(new kotlin.Pair(activity.getString(app.payments.R.string.address_save),
                new app.compose.content.CallbackLambda(viewModel, values, consent, 7)), 6, null).E(c, 0);
    }
}
