// Stand-in for the bank-linking server: it keeps the session's accounts in BankLinkingServer.json beside it.
package api;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BankLinkingServer {
    private static List<Object> accounts;

    private BankLinkingServer() {
    }

    /** A bank account of the session: its name, kind and last four digits, as its row shows them. */
    public static final class Account implements java.io.Serializable {
        public final String name;
        public final String kind;
        public final String last4;

        Account(JSONObject account) {
            name = account.optString("name");
            kind = account.optString("kind");
            last4 = account.optString("last4");
        }

        @Override
        public String toString() {
            return name + " " + kind + " ••••" + last4;
        }
    }

    /** The session's accounts, read once from the data file; the same accounts on each call. */
    public static synchronized List<Object> accounts() {
        if (accounts == null) {
            try (InputStream in = BankLinkingServer.class.getResourceAsStream("BankLinkingServer.json")) {
                JSONArray data = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                accounts = new ArrayList<>();
                for (int i = 0; i < data.length(); i++) {
                    accounts.add(new Account(data.getJSONObject(i)));
                }
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return accounts;
    }
}
