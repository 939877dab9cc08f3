// Stand-in for the server that keeps a customer's saved payment methods: it answers from SavedPaymentMethods.json beside it.
package app.api;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SavedPaymentMethods {
    private final JSONArray methods;

    public SavedPaymentMethods() {
        try (InputStream in = SavedPaymentMethods.class.getResourceAsStream("SavedPaymentMethods.json")) {
            methods = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("payment_methods");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The saved methods' types, in the order the customer saved them. */
    public List<String> list() {
        List<String> types = new ArrayList<>();
        for (int i = 0; i < methods.length(); i++) {
            types.add(methods.optJSONObject(i).optString("type"));
        }
        return types;
    }

    /** Detaches the first saved method of that type from the customer. */
    public void detach(String type) {
        for (int i = 0; i < methods.length(); i++) {
            if (methods.optJSONObject(i).optString("type").equals(type)) {
                methods.remove(i);
                return;
            }
        }
    }
}
