// Stand-in for the places (address autocomplete) service, a server the app does not hold: it answers
// a query from places of its own, kept in places.json beside it, with those in the asked country
// whose address contains the query (in any case).
package places;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Places {
    private Places() {
    }

    private static List<Map<String, String>> places;

    /** The places in country whose address contains query: each its address fields by name (line1, city, ...). */
    public static List<Map<String, String>> find(String query, String country) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> fields : places()) {
            String address = text(fields).toLowerCase(Locale.ROOT);
            if (country != null && country.equals(fields.get("country")) && address.contains(query.toLowerCase(Locale.ROOT))) {
                found.add(fields);
            }
        }
        return found;
    }

    /** The places of the data file, read once. */
    private static synchronized List<Map<String, String>> places() {
        if (places == null) {
            try (InputStream in = Places.class.getResourceAsStream("places.json")) {
                JSONArray data = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                places = new ArrayList<>();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject place = data.getJSONObject(i);
                    Map<String, String> fields = new LinkedHashMap<>();
                    for (Iterator<String> names = place.keys(); names.hasNext();) {
                        String name = names.next();
                        fields.put(name, place.getString(name));
                    }
                    places.add(fields);
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("The places data can't be read", e);
            }
        }
        return places;
    }

    /** A place's address on one line, without its country. */
    public static String text(Map<String, String> place) {
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, String> field : place.entrySet()) {
            if (!field.getKey().equals("country")) {
                parts.add(field.getValue());
            }
        }
        return String.join(", ", parts);
    }
}
