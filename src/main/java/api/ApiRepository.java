package api;

import kotlin.jvm.functions.Function0;

public class ApiRepository {
    public android.content.Context context;
    public Function0 publishableKeyProvider;

    public ApiRepository() {
    }

    /** The arguments left null and marked in defaults take their defaults. */
    public ApiRepository(android.content.Context context, Function0 publishableKeyProvider, Object workContext, Object productUsage, Object requestExecutor, Object analyticsExecutor, Object fraudDetection, Object cardAccountRanges, Object logger, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    /** The accounts the bank-linking session found, as the bank-linking server answers them. */
    public java.util.List<Object> accounts() {
        return BankLinkingServer.accounts();
    }
}
