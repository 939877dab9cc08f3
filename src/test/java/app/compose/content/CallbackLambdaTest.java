/*
 * Robolectric tests for CallbackLambda, whose constructors capture different objects; invoke runs
 * the callback they call for, chosen by a trailing kind number where one is given. The cases cover
 * a magnifier offset, a lazy-list item provider, bringing a rect into view, pick and option
 * callbacks, a scroll-and-focus task, top bar clicks, a saver, combining two values, dropping a
 * release listener and an address submit. The coroutine scope uses the unconfined dispatcher, so
 * work launched by invoke has run before the following assertions. Record appends every value it
 * receives to got.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.AddressEvent;
import analytics.AnalyticsTracker;
import android.view.View;
import androidx.compose.runtime.MutableState;
import entries.FieldEntry;
import fields.FormField;
import form.CheckoutDetails;
import form.EventBus;
import form.FormViewModel;
import geometry.Box;
import geometry.OffsetValue;
import hostview.HostView;
import hostview.ReleaseListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import list.ItemContent;
import list.ItemSource;
import list.ListItemProvider;
import list.ListState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import relocation.RelocationTarget;
import saving.ValueSaver;
import scroll.RevealNode;

@RunWith(RobolectricTestRunner.class)
public class CallbackLambdaTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final List<Object> got = new ArrayList<>();
    private final Function1 record = new Record();

    /** Kotlin lambdas, as the typed constructors expect. */
    private final class Record extends kotlin.jvm.internal.Lambda implements Function1 {
        Record() {
            // Arity 1 matches the Function1 this lambda implements.
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return got.add(value);
        }
    }

    private static final class Rect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * A fixed box the callback asks for; null stands for no rect to show.
         */
        final Box box;

        Rect(Box box) {
            super(0);
            this.box = box;
        }

        @Override
        public Object invoke() {
            return box;
        }
    }

    /**
     * Gives the MutableState that the constructors read, and whose value the tests set or check
     * afterwards.
     */
    private static MutableState state(Object value) {
        return Q.x_2.K(value, Q.Y_2.t);
    }

    @Test
    public void magnifierOffsetIsTheAnchorLessTheTarget() {
        MutableState target = state((Function1) density -> new OffsetValue(OffsetValue.of(1f, 2f)));
        MutableState anchor = state(new OffsetValue(OffsetValue.of(4f, 6f)));
        unit.DensityScope density = () -> 1f;
        // The target is a function of density, evaluated here at density 1. Anchor (4,6) minus
        // target (1,2) gives (3,4).
        assertEquals(new OffsetValue(OffsetValue.of(3f, 4f)), new CallbackLambda(density, target, anchor, 0).invoke());
        anchor.setValue(new OffsetValue(OffsetValue.UNSPECIFIED));
        // An unspecified anchor gives an unspecified offset rather than a difference.
        assertEquals(new OffsetValue(OffsetValue.UNSPECIFIED), new CallbackLambda(density, target, anchor, 0).invoke());
    }

    @Test
    public void lazyListProviderIsMadeFromTheContentAndState() {
        ItemSource content = new ItemSource();
        ItemContent itemScope = new ItemContent();
        ListState list = new ListState();
        // Kind 1 builds the provider from the state's content, the item scope and the list
        // tracker's range.
        ListItemProvider provider = (ListItemProvider) new CallbackLambda(state(content), list, itemScope, 1).invoke();
        assertSame(content, provider.intervalContent);
        assertSame(itemScope, provider.itemScope);
        assertSame(list.tracker.rangeCell.getValue(), provider.keyIndexMap.range);
    }

    @Test
    public void bringIntoViewMovesTheRectByTheScrollItNeeds() {
        RevealNode node = new RevealNode(new RelocationTarget((100L << 32) | 50L));
        layout.NodeCoordinates child = () -> OffsetValue.of(0f, 40f);
        Box shown = (Box) new CallbackLambda(node, child, new Rect(new Box(0f, 0f, 10f, 20f))).invoke();
        // The box from (0,0) to (10,20) comes back shifted down by 30, from (0,30) to (10,50), and
        // a null rect gives null.
        assertEquals(new Box(0f, 30f, 10f, 50f), shown);
        assertNull(new CallbackLambda(node, child, new Rect(null)).invoke());
    }

    @Test(expected = IllegalStateException.class)
    public void bringIntoViewBeforePlacementFails() {
        new CallbackLambda(new RevealNode(new RelocationTarget(0L)), () -> 0L, new Rect(new Box(0f, 0f, 1f, 1f))).invoke();
    }

    @Test
    public void pickEntryAndOptionCallbacksHandOnTheirItem() {
        model.PickedItem picked = new model.PickedItem();
        // Kinds 3 and 4 and the option constructor each pass their item to record. Kind 4 also
        // calls the focus controller with false, which sets cleared.
        new CallbackLambda(new View(RuntimeEnvironment.getApplication()), record, picked, 3).invoke();
        boolean[] cleared = new boolean[1];
        model.EntryItem entry = new model.EntryItem();
        new CallbackLambda((focus.FocusController) force -> cleared[0] = !force, record, entry, 4).invoke();
        MutableState visible = state(true);
        app.ui3.SelectedOption option = new app.ui3.SelectedOption();
        // The option callback also sets visible to false.
        new CallbackLambda(visible, record, option).invoke();
        assertEquals(List.of(picked, entry, option), got);
        assertTrue(cleared[0]);
        assertEquals(false, visible.getValue());
    }

    @Test
    public void scrollTaskScrollsToTheTopAndFocuses() {
        ListState list = new ListState();
        list.firstVisibleItemIndex = 5;
        e0.f_2 requester = new e0.f_2();
        // Kind 5 scrolls the list to index 0 and requests focus, and both have finished when
        // invoke returns.
        new CallbackLambda(scope, requester, list, 5).invoke();
        assertEquals(0, list.firstVisibleItemIndex);
        assertTrue(requester.focused);
    }

    @Test
    public void topBarClicksHideTheKeyboardThenGoBackOrAct() {
        j2.e_2 keyboard = new j2.e_2();
        // Kinds 9 and 10 both hide the keyboard. Kind 9 then runs the lambda given to e.A_2, and
        // kind 10 runs the plain action.
        new CallbackLambda(scope, keyboard, new e.A_2(() -> got.add("back")), 9).invoke();
        assertTrue(keyboard.hidden);
        new CallbackLambda(scope, new j2.e_2(), (kotlin.jvm.functions.Function0) () -> got.add("action"), 10).invoke();
        assertEquals(List.of("back", "action"), got);
    }

    @Test
    public void savedValueGoesThroughTheSaver() {
        // This registry accepts only Integers.
        Y.k_2 registry = new Y.k_2() {
            @Override
            public boolean a(Object value) {
                return value instanceof Integer;
            }

            @Override
            public Y.j_2 e(String key, kotlin.jvm.functions.Function0 valueProvider) {
                return null;
            }
        };
        // The saver reads the registry from the scope it receives and gives "saved " plus the
        // value only when the registry accepts it, otherwise null.
        ValueSaver saver = new ValueSaver((registryScope, value) -> ((saving.RegistryScope) registryScope).registry.a(value) ? "saved " + value : null);
        assertEquals("saved 3", new CallbackLambda(state(saver), state(3), registry).invoke());
    }

    @Test
    public void combinedFlowsGoThroughTheFunction() {
        kotlin.jvm.functions.Function2 join = (a, b) -> a + "/" + b;
        // Kind 8 applies join to the two wrapped values, giving "1/2".
        assertEquals("1/2", new CallbackLambda(join, new yd.i0_2(1), new yd.i0_2(2), 8).invoke());
    }

    @Test
    public void releaseListenerIsDroppedWithTheAttachListener() {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        ReleaseListener release = () -> { };
        // Puts release in the host's view-holder tag so that the callback has a listener to drop.
        app.compose2.ComposeUtils.getViewHolderTag(host).listeners.add(release);
        listeners.AttachListener attach = new listeners.AttachListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        };
        host.addOnAttachStateChangeListener(attach);
        // Kind 11 takes the release listener out of the tag's list, leaving the list empty.
        new CallbackLambda(host, attach, release, 11).invoke();
        assertTrue(app.compose2.ComposeUtils.getViewHolderTag(host).listeners.isEmpty());
    }

    private static Map<FormField, FieldEntry> address(String country, String line) {
        Map<FormField, FieldEntry> fields = new HashMap<>();
        fields.put(FormField.EMAIL, new FieldEntry("a@b.c"));
        fields.put(FormField.FULL_NAME, new FieldEntry("Ann"));
        // A null country stores a null entry under COUNTRY rather than leaving the key out.
        fields.put(FormField.COUNTRY, country == null ? null : new FieldEntry(country));
        fields.put(FormField.ADDRESS_LINE, new FieldEntry(line));
        return fields;
    }

    @Test
    public void addressSubmitTracksTheChangeAndStopsLoading() {
        AnalyticsTracker analytics = new AnalyticsTracker(Dispatchers.getUnconfined());
        CheckoutDetails before = new CheckoutDetails(null, new app.ui3.Address("Ann", "US", "1 Main", null, null, null), null, false);
        EventBus events = new EventBus();
        events.handler = record;
        FormViewModel form = new FormViewModel(before, analytics, events);
        // Kind 7 turns the field map and the consent into a SubmitEvent on the event bus, logs an
        // AddressEvent and sets loading to false.
        new CallbackLambda(form, state(address("DE", "1 Mainz")), state(true), 7).invoke();
        CheckoutDetails details = ((form.SubmitEvent) got.get(0)).details;
        assertEquals(List.of("a@b.c", "Ann", "DE", "1 Mainz", true), List.of(details.email, details.address.fullName,
                details.address.country, details.address.line, details.consent));
        assertNull(details.address.city);
        assertEquals(false, form.loading.getValue());
        AddressEvent event = (AddressEvent) analytics.events.get(0);
        assertEquals("DE", event.country);
        assertTrue(event.hadAddress);
        assertEquals(3, (int) event.changes);
        // Neither a null country nor a null field map adds an analytics event, so the count stays
        // at one.
        new CallbackLambda(form, state(address(null, "x")), state(false), 7).invoke();
        new CallbackLambda(form, state(null), state(false), 7).invoke();
        assertEquals(1, analytics.events.size());
    }

    @Test(expected = NullPointerException.class)
    public void addressSubmitNeedsTheConsent() {
        // With both the field map and the consent state holding null, invoke throws a
        // NullPointerException.
        new CallbackLambda(new FormViewModel(null, new AnalyticsTracker(Dispatchers.getUnconfined()), new EventBus()), state(null), state(null), 7).invoke();
    }
}
