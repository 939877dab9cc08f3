package analytics;

/**
 * Options sent with each API request: the publishable key and the connected account, if any.
 */
public class RequestOptions {
    public final String apiKey;
    public final String account;

    /** defaults marks the arguments left to their defaults. */
    public RequestOptions(String apiKey, int defaults, Object unused) {
        this.apiKey = apiKey;
        this.account = null;
    }
}
