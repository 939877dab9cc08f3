// Stand-in for Compose runtime's Applier, under the name the app's code uses: b goes down into a node.
package Q;

public interface a_2 {
    void b(Object node);
}
