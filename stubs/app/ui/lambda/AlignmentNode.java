// Stand-in for Compose foundation's WrapContentNode, under the name the app's code uses: its
// alignmentCallback turns the free space and the layout direction into an IntOffset.
package app.ui.lambda;

import kotlin.jvm.internal.Lambda;

public class AlignmentNode {

    public final Lambda alignmentCallback;

    public AlignmentNode(Lambda alignmentCallback) {
        this.alignmentCallback = alignmentCallback;
    }
}
