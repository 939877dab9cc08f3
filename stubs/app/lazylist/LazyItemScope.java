// Stand-in for Compose foundation's LazyItemScope, under the name the app's code uses.
package app.lazylist;

public interface LazyItemScope {
}
