// Stand-in for Compose foundation's bring-into-view responder node, under the name the app's code uses.
package scroll;

import geometry.Box;
import kotlin.jvm.functions.Function0;
import layout.NodeCoordinates;
import relocation.RelocationTarget;

public class RevealNode {
    public final RelocationTarget relocation;

    public RevealNode(RelocationTarget relocation) {
        this.relocation = relocation;
    }

    /** The rect the child asks to show, moved to where the child sits; null when it asks for none. */
    public static Box visibleRect(RevealNode node, NodeCoordinates child, Function0 rect) {
        Box asked = (Box) rect.invoke();
        return asked == null ? null : asked.translate(child.positionInRoot());
    }
}
