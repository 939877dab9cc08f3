/*
 * Robolectric tests for ComposableLambda. Its second argument selects which fixed view to compose,
 * and the text kind uses its first argument as a string resource. The first test checks the first
 * node each kind emits. The second test supplies a LocalContext so the text kind can resolve its
 * resource, then checks the style data the text carries.
 */
package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Compose;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {

    @Test
    public void eachKindComposesItsView() {
        String[] expected = {"topbar(Header)", "text(Footer)", "divider", "column(Welcome)", "topbar(Accounts)",
            "column(Settings)", "column(Financial connections)", "progress(Loading)", "column(Profile)", "box",
            "box", "topbar(Payment sheet)", "topbar(Checkout)", "topbar(Wallet)", "text(Wallet footer)", "list(Cards)",
            "text(Summary)", "text(Payment sheet footer)", null, "box", "box", "box", "box", "column(Log in)",
            "box(Card)", "box", "text(Accounts footer)", "text(Checkout footer)", "text(Settings footer)", "box"};
        for (int kind = 0; kind < expected.length; kind++) {
            // Kind 18 needs a LocalContext and a real string resource, which the next test
            // supplies.
            if (kind != 18) {
                // Index 29 passes kind -3, checking that a kind outside the list composes a plain
                // box.
                Composer.Node root = Compose.compose(new ComposableLambda(6, kind == 29 ? -3 : kind));
                assertEquals("kind " + kind, expected[kind], root.children.get(0).toString());
            }
        }
    }

    @Test
    public void textKindShowsTheStringInTheThemesBodyStyleAndContentColour() {
        Composer.Node root = Compose.compose((c, flags) -> {
            Composer composer = (Composer) c;
            composer.startProviders(Collections.singletonMap(AndroidCompositionLocals.LocalContext, RuntimeEnvironment.getApplication()));
            new ComposableLambda(android.R.string.ok, 18).invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        Composer.Node text = root.children.get(0);
        assertEquals("OK", text.text);
        // The text node's data holds the theme's content colour, then its body style, in that
        // order.
        assertArrayEquals(new Object[] {new pa.AppColors().contentColor, new pa.AppTypography().body}, (Object[]) text.data);
    }

    @Test(expected = ClassCastException.class)
    public void flagsMustBeANumber() {
        // The second argument to invoke is cast to a number, so a String fails.
        new ComposableLambda(0, 3).invoke(Compose.composer(), "0");
    }
}
