/*
 * Composes the two address screens: screen 0 shows the title and the address form of the shared
 * AddressForm, and screen 1 shows the places search. The form collects each shown field's entries
 * into the pairs passed to the element, adds a back handler while a field has focus, and submits
 * through a form view model whose submit event dismisses the activity with the details. The search
 * reads the country from the route arguments and fills the same AddressForm before it pops back to
 * the form.
 */
package address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The address screens: 0 the address form, 1 the places search for the route's country. */
public final class RouteContent implements Function4 {
    private final AddressElementActivity activity;
    /**
     * 0 selects the form; any other value selects the search.
     */
    private final int screen;

    public RouteContent(AddressElementActivity activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (screen == 0) {
            c.emit("text", activity.getString(app.payments.R.string.address_title));
            form(c, AddressForm.of(activity));
        } else {
            android.os.Bundle args = ((j3.k_2) entry).arguments;
            // With no arguments the country is null, and the search runs without one.
            search(c, args != null ? args.getString("country") : null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The chosen country with a button for each other one; the country's fields, each with its focus
     * (ComposeScreenLambda case 2), whose entries go into the form values (case 3); a back handler
     * while a field has focus (ContentLambda case 14); and Save, which submits the form values through
     * the form's submit (CallbackLambda case 7), whose details close the screen as its result.
     */
    private void form(Composer c, AddressForm addressForm) {
        String country = addressForm.country();
        // The list is copied so the fields' entries can be appended to it below.
        List pairs = new ArrayList((List) new app.ui.lambda.ComposeLambda(addressForm.countries, 12).invoke(true, country));
        for (lc.y_2 choice : addressForm.countries.b) {
            if (choice.p.equals(country)) {
                c.emit("text", activity.getString(app.payments.R.string.address_country) + ": " + choice.q);
            }
        }
        // Clicking a country changes the shown fields through choose; the chosen country itself
        // gets no button.
        for (lc.y_2 choice : addressForm.countries.b) {
            if (!choice.p.equals(country)) {
                c.emit("button", choice.q).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    addressForm.choose(choice.p);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        AddressField focused = null;
        for (Object element : addressForm.shown) {
            AddressField field = (AddressField) element;
            c.Z(System.identityHashCode(field));
            new app.paymentsheet.ComposeScreenLambda(new V9.r_2(field.controller), new e0.m_2(), field.focused, 2).invoke(c, 0);
            c.t(false);
            pairs.addAll(field.entries());
            // If more than one field reports focus, the last one in shown order is used.
            if ((Boolean) field.focused.getValue()) {
                focused = field;
            }
        }
        new app.paymentsheet.ComposeScreenLambda(addressForm.element, null, addressForm.element.b, 3).invoke(country, pairs);
        c.Z(14);
        // The back handler is only composed while some field has focus.
        if (focused != null) {
            new app.compose.content.ContentLambda(null, 14, new S0.s_2(focused.focused, 15)).invoke(c, 0);
        }
        c.t(false);
        MutableState consent = (MutableState) c.remember(() -> Q.x_2.K(Boolean.FALSE, Q.Y_2.t));
        // The view model and its event handler are created once through remember, so submit events
        // keep closing this activity.
        form.FormViewModel viewModel = (form.FormViewModel) c.remember(() -> {
            form.EventBus events = new form.EventBus();
            events.handler = event -> {
                AddressElementActivity.o(activity).d.dismiss(new fb.q_2(((form.SubmitEvent) event).details));
                return kotlin.Unit.INSTANCE;
            };
            return new form.FormViewModel(null, new analytics.AnalyticsTracker(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), events);
        });
        Function0 save = new Function0() {
            @Override
            public Object invoke() {
                // submitted() is read when Save runs, not when the screen is composed, so it takes
                // the values entered by then.
                return new app.compose.content.CallbackLambda(viewModel, new Q.i0_2(addressForm.submitted()), consent, 7).invoke();
            }
        };
        new app.compose.content.ContentLambda(new kotlin.Pair(activity.getString(app.payments.R.string.address_save), save), 6, null).invoke(c, 0);
    }

    /**
     * The search field, whose text searches the places (app.coroutine.DispatchLambda kind 6), and a
     * button for each place found, which fills the form with it and goes back to the form.
     */
    private void search(Composer c, String country) {
        // The search function captures the route's country, so every query is limited to it.
        SearchViewModel viewModel = (SearchViewModel) c.remember(() -> new SearchViewModel(query -> places.Places.find(query, country)));
        MutableState query = (MutableState) c.remember(() -> Q.x_2.K("", Q.Y_2.t));
        Composer.Node field = c.emit("field", (String) query.getValue());
        field.data = activity.getString(app.payments.R.string.places_search) + (country != null ? " (" + country + ")" : "");
        // Each edit stores the new text, then starts a search with it.
        field.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            query.setValue(text);
            return new app.coroutine.DispatchLambda(viewModel, 6).invoke(text);
        };
        for (Object found : (List) a.a_2.r(viewModel.results, c).getValue()) {
            Map<String, String> place = (Map<String, String>) found;
            c.emit("button", places.Places.text(place)).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // AddressForm.of returns the form screen 0 uses, so the chosen place fills the
                // fields shown there before the back stack pops.
                AddressForm.of(activity).fill(place);
                AddressElementActivity.o(activity).d.a.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
