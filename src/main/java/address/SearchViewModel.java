package address;

import java.util.List;

/** The autocomplete screen's view model: results for the last query, from places. */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final yd.i0_2 results = new yd.i0_2(java.util.Collections.emptyList());
    private final kotlin.jvm.functions.Function1<String, List> places;

    public SearchViewModel(kotlin.jvm.functions.Function1<String, List> places) {
        this.places = places;
    }

    public void search(String query) {
        results.setValue(places.invoke(query));
    }
}
