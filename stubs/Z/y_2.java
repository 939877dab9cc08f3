// Stand-in for Compose's SnapshotStateObserver, under the name the app's code uses: f is the lock over
// the scope maps, h the map of the scope being observed now.
package Z;

public class y_2 {
    public final R.g_2 f = new R.g_2();
    public x_2 h;
}
