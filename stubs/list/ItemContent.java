// Stand-in for Compose foundation's LazyItemScopeImpl, under the name the app's code uses.
package list;

public class ItemContent implements app.lazylist.LazyItemScope {
}
