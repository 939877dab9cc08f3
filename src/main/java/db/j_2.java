/*
 * Holds seven launch values for confirming a setup intent by its client secret: the API key, the
 * account id, the request and four untyped settings. All are final and set once.
 */
package db;

/** Launch arguments for a setup intent's client secret. */
public final class j_2 {

    public final String apiKey;
    public final String accountId;
    public final Object f;
    public final Object g;
    public final Object e;
    public final Object request;
    public final Object d;

    public j_2(String apiKey, String accountId, Object f, Object g, Object e, Object request, Object d) {
        this.apiKey = apiKey;
        this.accountId = accountId;
        this.f = f;
        this.g = g;
        this.e = e;
        this.request = request;
        this.d = d;
    }
}
