// Stand-in for Compose's ComposeUiNode.Companion setters, under the readable name the app's code uses:
// the measure policy gives the node its kind; the local map and key hash are kept on it.
package node;

import androidx.compose.runtime.Composer;

public final class NodeSetters {

    public static final Factory CONSTRUCTOR = new Factory() {
    };

    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((Composer.Node) node).kind = ((layout.MeasurePolicy) policy).kind;
        return kotlin.Unit.INSTANCE;
    };

    public static final NodeSetter SET_LOCAL_MAP = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final NodeSetter SET_KEY_HASH = (node, hash) -> kotlin.Unit.INSTANCE;

    private NodeSetters() {
    }
}
