package address;

import java.util.List;

/** The autocomplete screen's view model: results for the last query, from places. */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<List<String>> results =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private final kotlin.jvm.functions.Function1<String, List<String>> places;

    public SearchViewModel(kotlin.jvm.functions.Function1<String, List<String>> places) {
        this.places = places;
    }

    public void search(String query) {
        results.setValue(places.invoke(query));
    }
}
