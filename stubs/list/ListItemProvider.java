// Stand-in for Compose foundation's LazyListItemProviderImpl, under the name the app's code uses.
package list;

import keys.KeyIndexMap;

public class ListItemProvider extends app.lazylist.LazyItemProvider {
    public final ListState state;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ItemSource intervalContent, ItemContent itemScope, KeyIndexMap keyIndexMap) {
        super(intervalContent, itemScope);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
