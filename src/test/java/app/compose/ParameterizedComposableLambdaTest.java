/*
 * Checks that each kind of ParameterizedComposableLambda composes one node showing the captured
 * text, with kind 2 adding an "Error: " prefix, and that a null second argument to invoke throws
 * before anything is composed.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import org.junit.Test;
import testing.Compose;

public class ParameterizedComposableLambdaTest {

    @Test
    public void eachKindComposesItsViewWithTheText() {
        String[] expected = {"Title", "Title", "Error: Title", "Title", "Title", "Title", "Title"};
        for (int kind = 0; kind < expected.length; kind++) {
            Composer.Node root = Compose.compose(new ParameterizedComposableLambda(4, kind, "Title"));
            assertEquals("kind " + kind, expected[kind], root.children.get(0).text);
        }
    }

    @Test(expected = NullPointerException.class)
    public void missingFlagsThrowBeforeComposing() {
        new ParameterizedComposableLambda(0, 0, "Title").invoke(Compose.composer(), null);
    }
}
