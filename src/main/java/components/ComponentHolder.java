package components;

/**
 * The remote account-range source: what it needs to ask the API, and whether it is loading.
 */
public class ComponentHolder implements cards.AccountRangeSource {
    public final int variant;
    public api.ApiRepository repository;
    public analytics.RequestOptions requestOptions;
    public containers.Container store;
    public analytics.AnalyticsExecutor analyticsExecutor;
    public api.AnalyticsRequestFactory analyticsRequestFactory;
    public kotlinx.coroutines.flow.MutableStateFlow mutableLoading;
    public kotlinx.coroutines.flow.StateFlow loading;

    public ComponentHolder(int variant) {
        this.variant = variant;
    }
}
