// Stand-in for Compose's SubcomposeLayout, under the readable name the app's code uses: a node whose
// content is composed by the measure policy; here the policy is kept on the node.
package switching;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentSwitcher {

    private ContentSwitcher() {
    }

    public static void render(layout.SnapshotState state, androidx.compose.ui.Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        Composer.Node node = composer.emit("list", null);
        node.modifier = modifier;
        node.data = measurePolicy;
    }

    public static void renderWithTwoSlots(layout.SnapshotState state, androidx.compose.ui.Modifier modifier, Function2 content, Function2 measurePolicy,
            Composer composer, int changed) {
        Composer.Node node = composer.startNode("box", null);
        node.modifier = modifier;
        node.data = measurePolicy;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
