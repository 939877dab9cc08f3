// Stand-in for Compose's Snapshot, under the name the app's code uses; apply observers receive one.
package Z;

public class g_2 {
}
