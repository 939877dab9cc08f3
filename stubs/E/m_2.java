// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the app's code uses.
package E;

public interface m_2 {
}
