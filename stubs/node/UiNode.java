// Stand-in for Compose's ComposeUiNode, under the readable name the app's code uses.
package node;

public final class UiNode {

    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
