package y9;

/** The bank account flow's configuration: session client secret, publishable key, account id. */
public final class a_2 implements java.io.Serializable {
    public final String a;
    public final String b;
    public final String c;

    public a_2(String clientSecret, String publishableKey, String accountId) {
        a = clientSecret;
        b = publishableKey;
        c = accountId;
    }
}
