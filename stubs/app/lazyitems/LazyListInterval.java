// Stand-in for Compose foundation's LazyListInterval, under the name the app's code uses: an item's content block.
package app.lazyitems;

public final class LazyListInterval {
    public final Object item;

    public LazyListInterval(Object item) {
        this.item = item;
    }
}
