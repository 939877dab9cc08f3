// Stand-in for Compose UI's DrawModifierNode, under the name the app's code uses.
package node;

public interface DrawNode {
    void draw(NodeDrawScope scope);

    void onLayoutChanged();
}
