/*
 * GraphicsLayerLambda takes a state and a case number, and invoke either writes the state's value
 * into a layer scope, returns it, or adds a semantics entry. OffsetSupplierLambda reads a position
 * state and returns either the position or whether it is specified. The state helper wraps each
 * test value so both classes read it the same way.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.semantics.SemanticsPropertyReceiver;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import paint.LayerScope;
import unit.DpValue;
import unit.PixelOffset;

public class GraphicsLayerLambdaTest {

    private static MutableState state(Object value) {
        return Q.x_2.K(value, Q.Y_2.t);
    }

    @Test
    public void elevationIsTheDpTimesTheDensity() {
        LayerScope layer = new LayerScope(() -> 2.5f);
        ((Function1) new GraphicsLayerLambda(state(new DpValue(4f)), 3)).invoke(layer);
        // 4 dp times a density of 2.5 gives an elevation of 10.
        assertEquals(10f, layer.elevation, 0f);
    }

    @Test
    public void scaleAndAlphaFollowTheState() {
        LayerScope layer = new LayerScope(() -> 1f);
        new GraphicsLayerLambda(state(0.5f), 1).invoke(layer);
        // Case 1 sets both scales from one float. Case 7 accepts a Double state, 0.25, and stores
        // it as the float alpha.
        new GraphicsLayerLambda(state(0.25), 7).invoke(layer);
        assertEquals(0.5f, layer.scaleX, 0f);
        assertEquals(0.5f, layer.scaleY, 0f);
        assertEquals(0.25f, layer.alpha, 0f);
    }

    @Test
    public void offsetIsTheStatesPixelOffset() {
        // Case 2 returns the state's PixelOffset instead of writing to a layer, so the packed 42
        // comes back unchanged.
        Object offset = new GraphicsLayerLambda(state(new PixelOffset(42L)), 2).invoke((unit.DensityScope) () -> 1f);
        assertEquals(42L, ((PixelOffset) offset).packed);
    }

    @Test
    public void semanticsSuppliesThePositionAndWhetherItIsSpecified() {
        MutableState position = state(new OffsetValue(OffsetValue.of(3f, 4f)));
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        new GraphicsLayerLambda(position, 0).invoke(receiver);
        // Case 0 registers an OffsetSupplierLambda under the position key, and that supplier
        // returns the current state value.
        OffsetSupplierLambda supplier = (OffsetSupplierLambda) receiver.values.get(SemanticsKeys.positionKey);
        assertEquals(position.getValue(), supplier.invoke());
        assertEquals(position.getValue(), new OffsetSupplierLambda(position, 2).invoke());
        // Case 1 reports whether the offset is specified: true for (3, 4), false after the state
        // is set to UNSPECIFIED.
        assertTrue((Boolean) new OffsetSupplierLambda(position, 1).invoke());
        position.setValue(new OffsetValue(OffsetValue.UNSPECIFIED));
        assertFalse((Boolean) new OffsetSupplierLambda(position, 1).invoke());
    }

    @Test(expected = NullPointerException.class)
    public void aLayerIsRequired() {
        // A null layer scope must raise NullPointerException instead of being skipped.
        new GraphicsLayerLambda(state(1f), 1).invoke(null);
    }
}
