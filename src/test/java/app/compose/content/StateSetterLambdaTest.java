/*
 * StateSetterLambda takes one MutableState and a selector, and invoke(argument) does one of three
 * things. It stores a value derived from the argument in the state, calls a function held in the
 * state, or reads the state to answer a question or fill semantics. All tests share the single
 * state field, so within a test the order of calls matters: each assertion reads what the previous
 * call stored, and some tests reset or prime the state first.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.badge.BadgeState;
import app.lambdas.SheetPosition;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import foundation.DisposeAction;
import geometry.OffsetValue;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import layout.NodeCoordinates;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import status.Status;
import status.StatusHolder;
import text.TextResult;
import unit.DpValue;
import unit.PixelSize;

@RunWith(RobolectricTestRunner.class)
public class StateSetterLambdaTest {
    private final MutableState state = Q.x_2.K(null, Q.Y_2.t);

    private Object set(int selector, Object argument) {
        return new StateSetterLambda(state, selector).invoke(argument);
    }

    @Test
    public void positionSizeAndFocusAreStored() {
        set(0, (NodeCoordinates) () -> OffsetValue.of(3f, 4f));
        assertEquals(new OffsetValue(OffsetValue.of(3f, 4f)), state.getValue());
        float density = Resources.getSystem().getDisplayMetrics().density;
        set(10, new PixelSize((7L << 32) | 40L));
        assertEquals(new DpValue(40 / density), state.getValue());
        ((Function1) new StateSetterLambda(state, 7)).invoke((focus.FocusSnapshot) () -> true);
        assertEquals(true, state.getValue());
        set(6, (focus.FocusSnapshot) () -> false);
        assertEquals(false, state.getValue());
    }

    @Test
    public void placementTextListAndConfigurationAreStored() {
        for (int selector : new int[] {4, 8, 9}) {
            // Reset before each selector, so a true left over from the previous one cannot make
            // the assertion pass.
            state.setValue(null);
            set(selector, (NodeCoordinates) () -> 0L);
            assertEquals(true, state.getValue());
        }
        TextResult text = new TextResult();
        set(5, text);
        assertSame(text, state.getValue());
        set(14, text);
        assertSame(text, state.getValue());
        set(2, Arrays.asList("a"));
        assertEquals(Arrays.asList("a"), state.getValue());
        Configuration configuration = new Configuration();
        configuration.fontScale = 2f;
        set(17, configuration);
        assertNotSame(configuration, state.getValue());
        assertEquals(configuration, state.getValue());
    }

    @Test
    public void stateHeldFunctionsGetTheValue() {
        state.setValue((Function1) delta -> (Float) delta * 2);
        // Case 1 calls the function held in the state with its argument and returns the result:
        // 1.5 * 2 = 3.
        assertEquals(3f, (Float) set(1, 1.5f), 0f);
        Object[] got = new Object[1];
        state.setValue((Function1) offset -> got[0] = offset);
        set(3, new OffsetValue(5L));
        assertEquals(new OffsetValue(5L), got[0]);
    }

    @Test
    public void sheetChangesAreConfirmedByTheState() {
        state.setValue(true);
        // With the state true, cases 12 and 13 return false whatever the target position is.
        assertEquals(false, set(12, SheetPosition.Expanded));
        assertEquals(false, set(13, SheetPosition.Hidden));
        state.setValue(new StatusHolder(Status.Active));
        // Case 16 refuses Hidden while the status is Active but allows Expanded; once the status
        // is Inactive, Hidden is allowed.
        assertEquals(false, set(16, SheetPosition.Hidden));
        assertEquals(true, set(16, SheetPosition.Expanded));
        state.setValue(new StatusHolder(Status.Inactive));
        assertEquals(true, set(16, SheetPosition.Hidden));
    }

    @Test
    public void semanticsTellDescriptionRoleAndDisabled() {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        state.setValue("Close");
        set(11, receiver);
        assertEquals("Close", receiver.values.get(SemanticsProperties.ContentDescription));
        state.setValue(new BadgeState(true));
        set(18, receiver);
        assertEquals(0, receiver.values.get(SemanticsProperties.Role));
        assertFalse(receiver.values.containsKey(SemanticsProperties.Disabled));
        state.setValue(null);
        set(18, receiver);
        assertTrue(receiver.values.containsKey(SemanticsProperties.Disabled));
    }

    @Test
    public void disposableEffectAndSettledFloat() {
        // Case 15 returns a dispose action bound to the same state object.
        assertSame(state, ((DisposeAction) set(15, new DisposableEffectScope())).state);
        set(19, 0.5f);
        assertEquals(null, state.getValue());
        set(-1, 0f);
        assertEquals(true, state.getValue());
    }

    @Test(expected = ClassCastException.class)
    public void aWrongArgumentIsRefused() {
        set(10, new OffsetValue(0L));
    }
}
