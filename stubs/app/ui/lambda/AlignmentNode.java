// Stand-in for Compose foundation's WrapContentNode, under the name the app's code uses: its
// alignmentCallback turns the free space and the layout direction into an IntOffset.
package app.ui.lambda;

public class AlignmentNode {

    public final kd.m_2 alignmentCallback;

    public AlignmentNode(kd.m_2 alignmentCallback) {
        this.alignmentCallback = alignmentCallback;
    }
}
