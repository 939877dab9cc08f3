// Stand-in for Compose's ComposeUiNode setters, under the readable name the app's code uses: each sets
// one value on a node.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
