/*
 * Drives ComposeLambda, built from a capture and an index, across many of its indexes. Composable
 * indexes are invoked with a receiver scope, the composer and a changed mask inside a LocalContext
 * provider, and their emitted nodes are read. The other indexes are called with three plain
 * arguments and return a value or change the objects passed in. These cover brand choice,
 * measuring, change operations, edit actions and sheet state. Expected strings and colours come
 * from the app resources and theme.
 */
package ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.coroutine.Z0_2;
import app.coroutine.a1_2;
import app.coroutine.b1_2;
import app.coroutine.c1_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Compose;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Wraps the call in a LocalContext provider so indexes that read resources can resolve them,
     * and returns the root's children.
     */
    private static List<Node> show(Object captured, int index, Object scope) {
        return Compose.compose((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(Map.of(AndroidCompositionLocals.LocalContext, RuntimeEnvironment.getApplication()));
            new ComposeLambda(captured, index).invoke(scope, composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }).children;
    }

    private static String text(Object captured, int index) {
        // Indexes 0, 5 and 13 are invoked with the D.X_2 receiver. All others get E.e_2.
        Object scope = index == 0 || index == 5 || index == 13 ? D.X_2.INSTANCE : E.e_2.INSTANCE;
        return show(captured, index, scope).get(0).text;
    }

    @Test
    public void accountButtonAndHeaderTexts() {
        // The size of the selected set picks the wording: one id gives "Link account", two give
        // "Link accounts".
        assertEquals("Link account", text(Set.of("a"), 0));
        assertEquals("Link accounts", text(Set.of("a", "b"), 0));
        // A null capture gives the loading header. Otherwise the selection mode picks a single or
        // plural prompt.
        assertEquals("Retrieving accounts", text(null, 2));
        assertEquals("Select an account", text(new F9.l(List.of(), F9.l.SelectionMode.Single), 2));
        assertEquals("Select accounts", text(new F9.l(List.of(), F9.l.SelectionMode.Multiple), 2));
    }

    @Test
    public void rowsShowTheirTexts() {
        assertEquals("Continue", text(new da.I_2("Continue"), 5));
        assertEquals("Agree", text(new ma.u_2("Agree"), 13));
        assertEquals("Saved cards", text(new Q9.k_2("Saved cards", null), 14));
        assertEquals("Try later", text(new U9.e_2(null, new U9.e_2.Selection(new U9.d_2("Try later")), false), 17));
        // A selection with no text yields an empty string rather than a missing node.
        assertEquals("", text(new U9.e_2(null, new U9.e_2.Selection(null), false), 17));
        assertEquals("Accounts", text(new da.H0_2(null, new da.n1_2("Accounts")), 1));
    }

    @Test
    public void institutionRowShowsItsLogoOnlyWithAUrl() {
        // With a logo URL the row is text, spacer, image, and the image carries the URL. Without
        // one only the text node remains.
        List<Node> row = show(new unnamed.D_2("Bank", new da.n1_2("https://b/logo.png")), 8, D.X_2.INSTANCE);
        assertEquals(List.of("text", "spacer", "image"), row.stream().map(n -> n.kind).toList());
        assertEquals("https://b/logo.png", row.get(2).data);
        assertEquals(1, show(new unnamed.D_2("Bank", null), 8, D.X_2.INSTANCE).size());
    }

    private static Object brandState(Sb.x0 controller, String number, List<Oa.j_2> brands, Oa.j_2 chosen) {
        // Index 16 takes the typed number, the brands it allows and the brand already chosen.
        return new ComposeLambda(controller, 16).invoke(number, brands, chosen);
    }

    @Test
    public void cardBrandChooserOffersTheBrandsOfTheNumber() {
        Sb.x0 choosing = new Sb.x0(true);
        // Visa and MasterCard are offered but the chosen brand is Unknown. The current entry is
        // the "unknown" placeholder, the chevron stays visible, and the items keep the given order
        // with distinct icons.
        a1_2 two = (a1_2) brandState(choosing, "4", List.of(Oa.j_2.Visa, Oa.j_2.MasterCard), Oa.j_2.Unknown);
        assertEquals(md.a_2.R(0x7F12018F), two.title);
        assertEquals(false, two.hideChevron);
        assertEquals(new Z0_2("unknown", md.a_2.R(0x7F12018E), Oa.j_2.Unknown.r), two.current);
        assertEquals(List.of("visa", "mastercard"), two.items.stream().map(i -> i.p).toList());
        assertNotEquals(two.items.get(0).r, two.items.get(1).r);
        // A chosen brand that is among the offered ones becomes the current entry.
        assertEquals("mastercard", ((a1_2) brandState(choosing, "4", List.of(Oa.j_2.Visa, Oa.j_2.MasterCard), Oa.j_2.MasterCard)).current.p);
        // With a single offered brand that brand is current, even though MasterCard was chosen,
        // and the chevron is hidden.
        a1_2 one = (a1_2) brandState(choosing, "4", List.of(Oa.j_2.Visa), Oa.j_2.MasterCard);
        assertEquals("visa", one.current.p);
        assertEquals(true, one.hideChevron);

        Sb.x0 fixed = new Sb.x0(false);
        // When the controller does not allow choosing and the number is empty, the result lists 3
        // shown brands and keeps 4 in the rest.
        b1_2 possible = (b1_2) brandState(fixed, "", List.of(), Oa.j_2.Unknown);
        assertEquals(3, possible.shown.size());
        assertEquals(4, possible.rest.size());
        fixed.F.range = new Oa.b_2(Oa.j_2.Visa);
        // Once the controller's range is set to Visa, a number yields a single-icon result with
        // Visa's icon.
        assertEquals(Oa.j_2.Visa.r, ((c1_2) brandState(fixed, "4242", List.of(), Oa.j_2.Unknown)).icon);
    }

    @Test
    public void measureBlocksSizeTheChild() {
        List<Long> measured = new ArrayList<>();
        // Records every constraints value the child is measured with before measuring normally.
        t0.C_2 child = new t0.C_2(null) {
            @Override
            public t0.N b(long constraints) {
                measured.add(constraints);
                return super.b(constraints);
            }
        };
        J.B0_2 minSize = new J.B0_2();
        // Packs 120 into the high 32 bits and 40 into the low bits. Against width 0..200 and
        // height 0..30, the child is measured with min width 120 and min height 30, since 40
        // exceeds the maximum of 30, giving a 120 by 30 result.
        minSize.f = (120L << 32) | 40;
        long constraints = P0.a_2.of(0, 200, 0, 30);
        t0.G_2.Result result = (t0.G_2.Result) new ComposeLambda(minSize, 3).invoke(new t0.G_2(1f, P0.j_2.Ltr), child, new P0.a_2(constraints));
        assertEquals(P0.a_2.of(120, 200, 30, 30), (long) measured.get(0));
        assertEquals(120, result.width);
        assertEquals(30, result.height);
        // Index 25 with a z-index capture measures the same child and reports width 0.
        t0.G_2.Result same = (t0.G_2.Result) new ComposeLambda(new y.q_2(2f), 25).invoke(new t0.G_2(1f, P0.j_2.Ltr), child, new P0.a_2(constraints));
        assertEquals(0, same.width);
    }

    @Test
    public void changeOperationsReachTheApplierAndTheRememberManager() {
        Q.B_2 remember = new Q.B_2();
        Q.a_2 none = node -> {
        };
        Q.G0_2 slots = new Q.G0_2(new Q.D0_2());
        Q.i_2 callback = new Q.i_2() {
        };
        // Invoking twice registers the callback twice, so repeats are not merged.
        new ComposeLambda(callback, 9).invoke(none, slots, remember);
        new ComposeLambda(callback, 9).invoke(none, slots, remember);
        assertEquals(List.of(callback, callback), remember.e);
        List<Object> applied = new ArrayList<>();
        // Each array element reaches the applier in array order.
        new ComposeLambda(new Object[] {"a", "b"}, 10).invoke((Q.a_2) applied::add, slots, remember);
        assertEquals(List.of("a", "b"), applied);
        Function0 effect = new Function0() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        // The effect function is queued on the remember manager and is not invoked here.
        new ComposeLambda(effect, 11).invoke(none, slots, remember);
        assertEquals(List.of(effect), remember.d);
        // The slot writer's current group is expected to become the captured 7.
        new ComposeLambda(new Q.d_2(7), 12).invoke(none, slots, remember);
        assertEquals(7, slots.currentGroup);
    }

    @Test
    public void bottomSheetShowsTheLastEntryUntilBack() {
        // One entry is pushed, so the sheet shows it. Rendering sets the navigator's `c` flag to
        // true and leaves the `f` set empty.
        ga.h_2 navigator = new ga.h_2();
        j3.k_2 entry = new j3.k_2(new j3.w_2("BottomSheetNavigator"));
        navigator.push(entry);
        Node sheet = show(navigator, 22, D.y_2.INSTANCE).get(0);
        assertSame(entry, sheet.data);
        assertEquals(true, navigator.c.getValue());
        assertTrue(((Set<?>) navigator.b().f.getValue()).isEmpty());
        ((Function0) sheet.onClick).invoke();
        assertTrue(((List<?>) navigator.b().e.getValue()).isEmpty());
        assertTrue(show(navigator, 22, D.y_2.INSTANCE).isEmpty());
    }

    @Test
    public void editActionFollowsTheSavedMethods() {
        // Index 26 takes the saved methods, the current selection and a flag. Traced from the
        // checks: no selection or no methods gives NONE. A selection whose second argument is true
        // gives EDIT_CARD_BRAND. Otherwise one method gives MANAGE_ONE when the flag is true and
        // NONE when it is false, and two methods give MANAGE_ALL.
        ComposeLambda action = new ComposeLambda(new zb.q_2(), 26);
        eb.i_2 fixedBrand = new eb.i_2(new Oa.v1_2("pm_1", null), false);
        assertEquals(zb.O.NONE, action.invoke(List.of("pm"), null, true));
        assertEquals(zb.O.NONE, action.invoke(List.of(), fixedBrand, true));
        assertEquals(zb.O.EDIT_CARD_BRAND, action.invoke(List.of("pm"), new eb.i_2(new Oa.v1_2("pm_1", null), true), false));
        assertEquals(zb.O.MANAGE_ONE, action.invoke(List.of("pm"), fixedBrand, true));
        assertEquals(zb.O.NONE, action.invoke(List.of("pm"), fixedBrand, false));
        assertEquals(zb.O.MANAGE_ALL, action.invoke(List.of("a", "b"), fixedBrand, false));
    }

    @Test
    public void paymentMethodRowShowsItsCardIcon() {
        Oa.v1_2 card = new Oa.v1_2("pm_1", null);
        // The card details supply both the brand, whose icon the node shows, and the text used as
        // the content description.
        card.w = new Oa.f1_2("Visa ending in 4242", Oa.j_2.Visa);
        Node icon = show(new eb.i_2(card, false), 27, D.X_2.INSTANCE).get(0);
        assertEquals(Oa.j_2.Visa.r, icon.data);
        semantics.PropertyReceiver receiver = new semantics.PropertyReceiver();
        ((Function1) icon.modifier.get("semantics")).invoke(receiver);
        // Applying the node's semantics modifier to a receiver records the card description as the
        // content description.
        assertEquals("Visa ending in 4242", receiver.values.get(A.d0_2.CONTENT_DESCRIPTION));
    }

    @Test
    public void checkboxFlipsItsState() {
        Q.e0_2 checked = new Q.e0_2(0f);
        // The checkbox starts unchecked (false). Clicking it writes 1f into the float state.
        Node box = Compose.compose((c, changed) -> new ComposeLambda(checked, 20).invoke(false, c, 0)).children.get(0);
        ((Function0) box.onClick).invoke();
        assertEquals(1f, checked.getValue());
    }

    @Test
    public void sheetStateReportsTheSelectionAndItsMandate() {
        q9.M_2 customer = new q9.M_2(List.of(), null);
        // With `customer.h` true, the expected state has the primary button enabled, no selection
        // change and no mandate text.
        customer.h = true;
        q9.i0_2 args = new q9.i0_2(null, null);
        args.i = new q9.i0_2.Config("Shop");
        args.n = new Function0() {
            @Override
            public Object invoke() {
                return false;
            }
        };
        q9.m0_2 state = (q9.m0_2) new ComposeLambda(args, 23).invoke(customer, new q9.N(false, null), true);
        assertEquals(true, state.primaryButtonEnabled);
        assertEquals(false, state.selectionChanged);
        assertNull(state.mandateText);
        customer.h = false;
        // A SEPA debit selection paired with a differing second value marks the selection as
        // changed. The mandate text then takes the configured name, "Shop", as its first argument.
        state = (q9.m0_2) new ComposeLambda(args, 23).invoke(new q9.M_2(List.of(), new mb.r_2(new Oa.v1_2("pm", Oa.n1_2.SepaDebit), null, 2)),
                new q9.N(false, "x"), true);
        assertEquals(true, state.selectionChanged);
        assertEquals("Shop", ((n9.c_2) state.mandateText).q[0]);
    }
}
