// Stand-in for Compose foundation's LazyLayoutPrefetchState, under the readable name the app's code
// uses.
package restore;

public class RestorableState {
}
