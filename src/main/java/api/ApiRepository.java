package api;

public class ApiRepository {
    public android.content.Context context;
    public jd.a_2 publishableKeyProvider;

    public ApiRepository() {
    }

    /** The arguments left null and marked in defaults take their defaults. */
    public ApiRepository(android.content.Context context, jd.a_2 publishableKeyProvider, Object workContext, Object productUsage, Object requestExecutor, Object analyticsExecutor, Object fraudDetection, Object cardAccountRanges, Object logger, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    /** The accounts the bank-linking session found, as the bank-linking server answers them. */
    public java.util.List<Object> accounts() {
        return BankLinkingServer.accounts();
    }
}
