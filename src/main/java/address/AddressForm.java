/*
 * Keeps one address form per activity, built from the raw address field resource, and lets the
 * screens pick a country, fill the shown fields from a place and read the values to submit. The
 * constructor parses the resource into a list of AddressField per country code, builds the country
 * choices and hands both to the address element. It then chooses the default locale's country.
 * choose replaces the shown fields, fill writes a place's values into them, and submitted reads
 * the element's values in a fixed field order.
 */
package address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The address form's state, which the activity keeps across its routes: the address element over the
 * fields of each country in res/raw/address_fields.json, the country choice, and the fields shown.
 */
final class AddressForm {
    /**
     * Built once in the constructor over every country's field list; its state holds the chosen
     * country.
     */
    final ac.c_2 element;
    final Sb.H_2 countries;
    /**
     * Replaced on each choose, so fill only reaches the fields of the country chosen last.
     */
    List shown;

    static AddressForm of(AddressElementActivity activity) {
        // The instance is stored under the class name, so each later call returns the same form
        // and choices made on one route are seen on the other.
        return (AddressForm) activity.getViewModelStore().computeIfAbsent(AddressForm.class.getName(), key -> new AddressForm(activity));
    }

    private AddressForm(AddressElementActivity activity) {
        LinkedHashMap byCountry = new LinkedHashMap();
        List<lc.y_2> choices = new ArrayList<>();
        try (InputStream in = activity.getResources().openRawResource(app.payments.R.raw.address_fields)) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> codes = data.keys(); codes.hasNext();) {
                String code = codes.next();
                JSONArray specs = data.getJSONArray(code);
                List countryFields = new ArrayList();
                for (int i = 0; i < specs.length(); i++) {
                    JSONObject spec = specs.getJSONObject(i);
                    // getIdentifier gives 0 when the resource name is unknown, so such a field
                    // gets label 0.
                    int label = activity.getResources().getIdentifier(spec.getString("label"), "string", activity.getPackageName());
                    // optBoolean and optInt give false and 0 when a key is missing, so a field
                    // without "length" has no fixed length.
                    countryFields.add(new AddressField(new app.coroutine.M_2(spec.getString("id")), new ac.e0_2(null, null), label,
                            spec.optBoolean("optional"), spec.optInt("length")));
                }
                byCountry.put(code, countryFields);
                // A locale with empty language gives the country's name in the default locale,
                // e.g. code "FR" is shown by its display name.
                choices.add(new lc.y_2(code, new Locale("", code).getDisplayCountry()));
            }
        } catch (IOException | JSONException e) {
            // Any read or parse failure makes the form impossible to build, so the error is
            // rethrown unchecked.
            throw new IllegalStateException("The address field data can't be read", e);
        }
        // The places icon opens the search for the chosen country.
        Function0 openSearch = new Function0() {
            @Override
            public Object invoke() {
                // The country is read when the icon is clicked, so the search gets the country
                // chosen at that moment.
                AddressElementActivity.o(activity).d.a.navigate("Autocomplete?country=" + country());
                return kotlin.Unit.INSTANCE;
            }
        };
        element = new ac.c_2(new LinkedHashMap<>(), new Yb.c_2(byCountry.keySet(), openSearch), () -> true, false, null,
                new LinkedHashMap<>(), new a2.m_2(new ArrayList(), byCountry));
        countries = new Sb.H_2(app.coroutine.M_2.K, choices);
        choose(Locale.getDefault().getCountry());
    }

    String country() {
        return (String) element.j.c.x.value.getValue();
    }

    /** Shows the fields of country (app.lambdas.DispatchLambda case 27). */
    void choose(String country) {
        shown = (List) new app.lambdas.DispatchLambda(element, 27).invoke(country);
    }

    /** Fills the fields shown with a place's values, by their identifiers' names. */
    void fill(Map<String, String> place) {
        Map values = new LinkedHashMap();
        for (Map.Entry<String, String> field : place.entrySet()) {
            // Keys are wrapped as identifiers so they match the keys that AddressField.f looks up;
            // names with no matching field are ignored there.
            values.put(new app.coroutine.M_2(field.getKey()), field.getValue());
        }
        for (Object field : shown) {
            ((app.coroutine.H0_2) field).f(values);
        }
    }

    /** The form values as the form's submit reads them: each address field's entry by its name. */
    Map submitted() {
        Map submitted = new LinkedHashMap();
        // The LinkedHashMap keeps these six fields in this order.
        for (fields.FormField field : new fields.FormField[] {fields.FormField.FULL_NAME, fields.FormField.COUNTRY,
                fields.FormField.ADDRESS_LINE, fields.FormField.CITY, fields.FormField.REGION, fields.FormField.POSTAL_CODE}) {
            Object text = element.k.get(new app.coroutine.M_2(field.name));
            // Fields with no value in the element are left out, so the map may hold fewer than six
            // entries.
            if (text != null) {
                submitted.put(field, new entries.FieldEntry((String) text));
            }
        }
        return submitted;
    }
}
