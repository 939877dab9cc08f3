// Stand-in for Compose foundation's LazyListItemProvider, under the name the app's code uses (list.ListItemProvider is the same thing).
package app.lazylist;

import list.ItemSource;

public class LazyItemProvider {
    public final ItemSource intervalContent;
    public final LazyItemScope itemScope;

    public LazyItemProvider(ItemSource intervalContent, LazyItemScope itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }
}
