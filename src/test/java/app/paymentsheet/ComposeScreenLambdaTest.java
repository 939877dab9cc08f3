/*
 * Runs ComposeScreenLambda cases inside a test composition and inspects the nodes they emit. show
 * provides the application as LocalContext, invokes one case with three arguments and returns the
 * first child node, so each test checks a single emitted widget. Case 3 is a two-argument callback
 * rather than composable content, so it is invoked directly. Case 7 is composed both with and
 * without its visible flag.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Compose;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreenLambdaTest {

    /**
     * startProviders and endProviders bracket the invoke so that the case can read the context.
     * Only the first child node is returned.
     */
    private static Composer.Node show(Object first, Object second, Object third, int caseIndex) {
        return Compose.compose((c, flags) -> {
            Composer composer = (Composer) c;
            composer.startProviders(Collections.singletonMap(AndroidCompositionLocals.LocalContext,
                    RuntimeEnvironment.getApplication()));
            new ComposeScreenLambda(first, second, third, caseIndex).invoke(composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }).children.get(0);
    }

    @Test
    public void drawsThePainterInItsSlot() {
        j0.b_2 painter = new j0.b_2(null);
        // Case 0 takes a ContentSlot, a painter and a description. The node is expected to carry
        // the painter itself as its data and to print with the description.
        Composer.Node image = show(new ContentSlot(24, 16), painter, "Visa", 0);
        assertEquals("image(Visa)", image.toString());
        assertSame(painter, image.data);
    }

    @Test
    public void primaryButtonIsOffWhileLoadingOrWithoutSelection() {
        // The label follows the first U9.e_2 argument: with a ja.b_2 it reads Done, with null it
        // reads Continue. The button is disabled while the third argument is true or the selection
        // id is null. Only a selected id without loading enables it.
        Composer.Node loading = show(new U9.e_2(new ja.b_2(null), new U9.e_2.Selection("pm"), true), null, null, 1);
        assertEquals("button(Done)", loading.toString());
        assertFalse(loading.enabled);
        Composer.Node none = show(new U9.e_2(null, new U9.e_2.Selection(null), false), null, null, 1);
        assertEquals("button(Continue)", none.toString());
        assertFalse(none.enabled);
        assertTrue(show(new U9.e_2(null, new U9.e_2.Selection("pm"), false), null, null, 1).enabled);
    }

    @Test
    public void textFieldReportsFocusIntoTheState() {
        ac.e0_2 controller = new ac.e0_2(null, null);
        // The field is expected to show the controller's current text. Its onFocusChanged modifier
        // copies the snapshot's flag into the third argument.
        controller.t.setValue("Main St");
        Q.i0_2 focused = new Q.i0_2(false);
        Composer.Node field = show(new V9.r_2(controller), new e0.m_2(), focused, 2);
        assertEquals("Main St", field.text);
        assertTrue(field.enabled);
        focus.FocusSnapshot active = () -> true;
        ((kotlin.jvm.functions.Function1) field.modifier.get("onFocusChanged")).invoke(active);
        assertEquals(true, focused.getValue());
        // With a null second argument the case throws NullPointerException.
        assertThrows(NullPointerException.class, () -> show(new V9.r_2(controller), null, new Q.i0_2(null), 2));
    }

    @Test
    public void formValuesUpdaterMergesValuesAndReportsWhetherTheyAreUnchanged() {
        // Case 3 merges the pairs' texts into form.k and compares the result with the initial map.
        // First call: the country is null and the only pair equals the initial map, so form.m and
        // the updater's value become true. Second call: the country "US" is added under M_2.K, the
        // merged map no longer matches, and both become false.
        ac.c_2 form = new ac.c_2(null, null, null, false, null, new java.util.LinkedHashMap(), null);
        app.coroutine.C0_2 updater = new app.coroutine.C0_2(new app.coroutine.M_2("same_as_shipping"));
        Map<String, String> initial = Collections.singletonMap("line1", "Main St");
        List<Pair> values = Arrays.asList(new Pair("line1", new fc.a_2("Main St", true)));
        assertSame(kotlin.Unit.INSTANCE, new ComposeScreenLambda(form, updater, initial, 3).invoke(null, values));
        assertEquals("Main St", form.k.get("line1"));
        assertTrue(form.m);
        assertEquals("true", updater.values.get(updater.b));
        new ComposeScreenLambda(form, updater, initial, 3).invoke("US", values);
        assertEquals("US", form.k.get(app.coroutine.M_2.K));
        assertFalse(form.m);
        assertEquals("false", updater.values.get(updater.b));
        // With no pairs and a null updater and initial map, the case is expected to return null
        // instead of Unit.
        assertNull(new ComposeScreenLambda(new ac.c_2(null, null, null, false, null, new java.util.LinkedHashMap(), null), null, null, 3).invoke(null, Collections.emptyList()));
    }

    @Test
    public void addressSheetDismissGoesThroughTheNavigator() {
        // The navigator's result callback is replaced so the result can be captured. Invoking the
        // sheet node's data lambda must deliver CANCELED through it.
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).get();
        Object[] results = new Object[1];
        AddressElementActivity.o(activity).d.b = result -> results[0] = result;
        Composer.Node sheet = show(new bc.o_2(M.o1_2.Expanded), activity, new j3.B_2(), 4);
        assertEquals("sheet", sheet.kind);
        assertEquals("Address", sheet.children.get(0).text);
        ((Function0) sheet.data).invoke();
        assertSame(fb.q_2.CANCELED, results[0]);
    }

    @Test
    public void savedCardShowsMaskedAndReadOnly() {
        // Only the last four digits are shown, after three masked groups. The field is disabled,
        // and its second child is the brand icon.
        Composer.Node field = show(new app.badge.Z_2(Oa.j_2.Visa, "4242"), androidx.compose.ui.Modifier.Companion, null, 6);
        assertEquals("•••• •••• •••• 4242", field.text);
        assertFalse(field.enabled);
        assertEquals("icon(Visa)", field.children.get(1).toString());
    }

    @Test
    public void animatedContentShowsOnlyWhileVisible() {
        // Case 7 emits a box while the first holder is true. When the holder is false the case is
        // composed directly, so that the empty child list can be checked.
        assertEquals("box", show(new Q.i0_2(true), new app.ui3.v2_2(null), new A.Q0(0, 0), 7).kind);
        assertTrue(Compose.compose(new ComposeScreenLambda(new Q.i0_2(false), null, null, 7)).children.isEmpty());
    }
}
