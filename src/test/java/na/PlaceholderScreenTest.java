/*
 * Composes the placeholder screen and checks its node tree: a box holding exactly one inner box.
 * Composing the last restart scope again must rebuild the same nesting.
 */
package na;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Node;
import org.junit.Test;
import testing.Compose;

public class PlaceholderScreenTest {
    @Test
    public void placeholderIsABoxHoldingOneBlockAndRestartsItself() {
        Composer composer = Compose.composer();
        Node root = composer.compose((c, changed) -> {
            PlaceholderScreen.Placeholder(androidx.compose.ui.Modifier.Companion, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The composition root has the placeholder's outer box as its first child.
        Node outer = root.children.get(0);
        assertEquals("box", outer.kind);
        assertEquals(1, outer.children.size());
        assertEquals("box", outer.children.get(0).kind);
        // The last scope the composer recorded is replayed on its own in a fresh composition.
        Q.r0_2 scope = composer.scopes().get(composer.scopes().size() - 1);
        Node again = Compose.compose((c, changed) -> {
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // The replay's first child holds the box inside it, so the scope recomposes the whole
        // placeholder and not just the inner block.
        assertEquals("box", again.children.get(0).children.get(0).kind);
    }
}
