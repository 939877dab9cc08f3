/*
 * Exercises ComposeSlotLambda, whose cases are either composable slots invoked on a receiver scope
 * or plain three-argument callbacks. show picks the receiver by case: E.e_2 for 1 and 3, an
 * anonymous Scopes for the rest. It then composes the case and returns every emitted child. Case 2
 * is driven directly with an applier, a slot writer and a remember object, checking that insert
 * changes get a closed writer and that the inserted group ends up in the target table. Case 7
 * inflates and styles a button view.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Compose;

@RunWith(RobolectricTestRunner.class)
public class ComposeSlotLambdaTest {

    /**
     * The applier does nothing, because case 2's outcome is read from the slot tables and the
     * recorded writers rather than from applied nodes.
     */
    private static final Q.a_2 APPLIER = node -> {
    };

    /** The receiver scopes the composable cases are called on. */
    interface Scopes extends D.u_2, D.y_2, D.X_2 {
    }

    private static List<Composer.Node> show(Object first, Object second, Object third, int caseIndex) {
        // Cases 1 and 3 need E.e_2 as their receiver. Every other case gets one object that
        // implements all three scope interfaces.
        Object scope = caseIndex == 1 || caseIndex == 3 ? new E.e_2() : new Scopes() {
        };
        return Compose.compose((c, flags) -> new ComposeSlotLambda(first, second, third, caseIndex).invoke(scope, c, 0))
                .children;
    }

    @Test
    public void imageFallbackDrawsTheIconOnlyWhenThereIsOne() {
        // Case 0 draws an image only when its first argument is a painter. With null it emits no
        // node at all.
        assertEquals("image(Card)", show(new j0.b_2(null), new ContentSlot(24, 16), "Card", 0).get(0).toString());
        assertTrue(show(null, new ContentSlot(24, 16), "Card", 0).isEmpty());
    }

    @Test
    public void searchHeaderSendsTextToStateAndViewModel() {
        List<Object> searched = new ArrayList<>();
        // Records every search text, so the test can check that one change reaches both the holder
        // and the view model.
        D9.D_2 viewModel = new D9.D_2() {
            @Override
            public Object invoke(Object text) {
                return searched.add(text);
            }
        };
        Q.i0_2 text = new Q.i0_2("vi");
        Composer.Node field = show(new e0.m_2(), text, viewModel, 1).get(0);
        assertEquals("field(vi)", field.toString());
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("visa");
        assertEquals("visa", text.getValue());
        assertEquals(Arrays.asList("visa"), searched);
    }

    @Test
    public void insertFixupsRunOnAClosedWriterThenMoveTheAnchoredGroup() {
        Q.D0_2 inserted = new Q.D0_2();
        // inserted holds one group, which the case is expected to copy into the target table of
        // slots.
        inserted.groups.add("group");
        Q.G0_2 slots = new Q.D0_2().n();
        List<Object> writers = new ArrayList<>();
        ArrayList<Function3> changes = new ArrayList<>(Arrays.asList(new Function3() {
            @Override
            public Object invoke(Object applier, Object writer, Object remember) {
                return writers.add(writer);
            }
        }));
        // The only change records the writer it is handed. After invoke, that writer must be
        // closed and the target table must list the inserted group.
        new ComposeSlotLambda(inserted, new Q.d_2(0), changes, 2).invoke(APPLIER, slots, new Q.B_2() {
        });
        assertTrue(((Q.G0_2) writers.get(0)).closed);
        assertEquals(Arrays.asList("group"), slots.table.groups);
        // A throwing change must propagate its IllegalStateException and leave the source table's
        // u flag false.
        ArrayList<Function3> failing = new ArrayList<>(Arrays.asList(new Function3() {
            @Override
            public Object invoke(Object applier, Object writer, Object remember) {
                throw new IllegalStateException("change failed");
            }
        }));
        Q.D0_2 table = new Q.D0_2();
        assertThrows(IllegalStateException.class, () -> new ComposeSlotLambda(table, new Q.d_2(0), failing, 2)
                .invoke(APPLIER, new Q.D0_2().n(), new Q.B_2() {
                }));
        assertFalse(table.u);
        // An anchor of Integer.MIN_VALUE is expected to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ComposeSlotLambda(new Q.D0_2(),
                new Q.d_2(Integer.MIN_VALUE), new ArrayList<>(), 2).invoke(APPLIER, new Q.D0_2().n(), new Q.B_2() {
                }));
    }

    /** A screen whose select method the function reference names. */
    public static final class Picker {
        public Object selected;

        public void select(Object method) {
            selected = method;
        }
    }

    @Test
    public void paymentMethodRowSelectsItsMethod() {
        Picker picker = new Picker();
        ja.e_2 method = new ja.b_2("pm_1");
        // M9.c_2 is given the picker, its class, the method name and the JVM descriptor. Clicking
        // the row must call select with the row's method.
        M9.c_2 onSelect = new M9.c_2(1, picker, Picker.class, "select", "select(Ljava/lang/Object;)V", 0, 3);
        Composer.Node row = show(new Q9.k_2("Visa 4242"), method, onSelect, 3).get(0);
        assertEquals("button(Visa 4242)", row.toString());
        ((Function0) row.click()).invoke();
        assertSame(method, picker.selected);
    }

    @Test
    public void addressCheckboxShowsOnlyWithAConfiguredLabel() {
        Q.i0_2 checked = new Q.i0_2(false);
        // The checkbox label comes from the config nested in fb.O's args. Toggling the box writes
        // into the second holder. With null args the case emits nothing.
        fb.O withLabel = new fb.O(new fb.O.Args(new fb.n_2(new fb.m_2("Billing is the same"))));
        Composer.Node box = show(withLabel, checked, new Q.i0_2(true), 4).get(0);
        assertEquals("checkbox(Billing is the same)", box.toString());
        ((kotlin.jvm.functions.Function1) box.onValueChange).invoke(true);
        assertEquals(true, checked.getValue());
        assertTrue(show(new fb.O(new fb.O.Args(null)), checked, new Q.i0_2(true), 4).isEmpty());
    }

    @Test
    public void primaryButtonIsInflatedAndStyled() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Q.i0_2 held = new Q.i0_2(null);
        // With attach true, case 7 inflates the binding into parent and stores the button in held.
        // With no custom tint it applies fixed default colours and a positive y.
        jb.a_2 binding = (jb.a_2) new ComposeSlotLambda(new Ab.h_2(new Ab.h_2.Appearance(null)),
                RuntimeEnvironment.getApplication(), held, 7).invoke(LayoutInflater.from(parent.getContext()), parent, true);
        PrimaryButton button = binding.b;
        assertSame(button, held.getValue());
        assertSame(binding.a, parent.getChildAt(0));
        assertEquals(0xFF0074D4, button.p.getDefaultColor());
        assertEquals(0xFF24B47E, button.B);
        assertTrue(button.y > 0);
        ColorStateList custom = ColorStateList.valueOf(0xFF000000);
        // With a custom ColorStateList, the button takes it as its background tint. Attach false
        // adds nothing, so parent still has one child.
        jb.a_2 themed = (jb.a_2) new ComposeSlotLambda(new Ab.h_2(new Ab.h_2.Appearance(custom)),
                RuntimeEnvironment.getApplication(), held, 7).invoke(LayoutInflater.from(parent.getContext()), parent, false);
        assertSame(custom, themed.b.getBackgroundTintList());
        assertEquals(1, parent.getChildCount());
    }
}
