/*
 * Robolectric tests for CapturedComposableLambda, which composes a different view for each kind
 * number from one captured object. The compose helper wraps the content in a LocalContext provider
 * set to the test application, because some kinds resolve string resources. Each tested root's
 * first child is compared through its toString. Further tests cover the lazy-list kind, which maps
 * an overall index onto its interval, and the exceptions raised for a null or wrongly typed
 * capture.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.ComposeView;
import app.lazyitems.LazyListInterval;
import app.ui2.MandateTextElement;
import app.window.DialogLayout;
import app.window.PopupLayout;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import list.ItemContent;
import list.ItemSource;
import list.ListItemProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Compose;

@RunWith(RobolectricTestRunner.class)
public class CapturedComposableLambdaTest {

    /**
     * Opens the LocalContext provider before the content and closes it after, keeping the two
     * calls paired around the content.
     */
    private static Composer.Node compose(Function2 content) {
        return Compose.compose((c, flags) -> {
            Composer composer = (Composer) c;
            composer.startProviders(Collections.singletonMap(AndroidCompositionLocals.LocalContext, RuntimeEnvironment.getApplication()));
            content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    @Test
    public void eachKindComposesItsViewWithWhatItCaptured() {
        Function2 hello = (c, flags) -> ((Composer) c).emit("text", "hello");
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The view's content emits the hello text, which kind 26 renders from the captured view.
        view.setContent(hello);
        // captured[k] is the object for kind k, and expected[k] is the first node it emits; index
        // 1 has neither and is skipped.
        Object[] captured = {new app.foundation.ScrollState(), null, new app.input.TextFieldState(), new app.models.ScreenModel(),
            new app.media.MediaItem(), new app.navigation.Destination(), new app.data.Entry(), Arrays.asList("a", "b"),
            new app.graphics.Painter() { }, new DialogLayout(hello), new PopupLayout(hello), new IllegalStateException("Failed"),
            new app.ui2.FormElement(), new MandateTextElement(new app.coroutine.M_2("mandate"), android.R.string.ok, Collections.emptyList(), 0f, 0),
            new app.ui2.SectionElement(), new app.banners.BannerState(), new app.dialogs.DialogState(), new app.coroutine.Task(), 7,
            new app.forms.FieldState(), new app.forms.FormState(), new app.payments.PaymentMethod(), new app.routing.Router(),
            new app.records.RecordItem(), new app.coroutine.TaskResult(), new app.search.SearchState(), view,
            new app.ui3.ListModel(), new app.ui3.ItemModel(), new app.alerts.Alert()};
        String[] expected = {"progress(Scroll indicator)", null, "field(Text)", "column(Screen)", "image(Sign-in image)",
            "button(Profile destination)", "row(Payment entry)", "list[text(a), text(b)]", "image(Image)", "dialog[text(hello)]",
            "box[text(hello)]", "text(Failed)", "field(Form element)", "text(OK)", "column(Checkout section)", "surface(Banner)",
            "dialog(Account dialog)", "progress(Task)", "icon(Icon: 7)", "field(Field)", "column(Form)", "field(Payment method)",
            "image(Image route)", "row(Record)", "row(Task)", "field(Search cards)", "text(hello)", "list(Accounts)",
            "row(Account)", "dialog(Account alert)"};
        for (int kind = 0; kind < expected.length; kind++) {
            if (kind != 1) {
                // Index 29 passes kind 99, so that case checks that a kind beyond the listed ones
                // composes the account alert.
                Composer.Node root = compose(new CapturedComposableLambda(4, kind == 29 ? 99 : kind, captured[kind]));
                assertEquals("kind " + kind, expected[kind], root.children.get(0).toString());
            }
        }
    }

    @Test
    public void lazyItemGetsItsIndexWithinItsInterval() {
        Object[] got = new Object[4];
        Function4 item = (scope, index, composer, flags) -> {
            got[0] = scope;
            got[1] = index;
            got[2] = flags;
            return Unit.INSTANCE;
        };
        ItemSource content = new ItemSource();
        // Intervals of size 10 and 5 cover indices 0 to 9 and 10 to 14. Index 13 falls in the
        // second interval at local index 13 minus 10, which is 3.
        content.intervals.add(10, new LazyListInterval(null));
        content.intervals.add(5, new LazyListInterval(item));
        ItemContent scope = new ItemContent();
        new CapturedComposableLambda(13, 1, new ListItemProvider(null, content, scope, null)).invoke(Compose.composer(), 3);
        // The item content receives the scope, local index 3 and flags 0, and the fourth slot
        // stays null.
        assertEquals(Arrays.asList(scope, 3, 0, null), Arrays.asList(got));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void aLazyIndexOutsideEveryIntervalFails() {
        // An empty ItemSource has no interval holding index 15.
        new CapturedComposableLambda(15, 1, new ListItemProvider(null, new ItemSource(), new ItemContent(), null)).invoke(Compose.composer(), 0);
    }

    @Test(expected = NullPointerException.class)
    public void aLayoutKindNeedsItsLayout() {
        // Kind 9 composes a captured DialogLayout, so a null capture throws.
        new CapturedComposableLambda(0, 9, null).invoke(Compose.composer(), 0);
    }

    @Test(expected = ClassCastException.class)
    public void aCaptureOfTheWrongTypeFails() {
        // Kind 16 takes a dialog-state capture, so a String fails the cast.
        new CapturedComposableLambda(0, 16, "not a dialog").invoke(Compose.composer(), 0);
    }
}
