// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the app's code uses: c()
// is the item count.
package E;

public interface m_2 {

    int c();
}
