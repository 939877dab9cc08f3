/*
 * Each call reads the state at the moment it is invoked, so a state change is picked up on the
 * next invocation. Selectors 0 to 3 write elevation, return a pixel offset, set both scales, or
 * publish a semantics position; any other selector sets alpha.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paint.LayerScope;
import semantics.PropertyReceiver;
import androidx.compose.runtime.State;
import unit.DensityScope;
import unit.DpValue;
import unit.PixelOffset;

// One-argument lambda applying state values to layers, offsets or semantics; the selector picks the target.
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int selector;
    public final State state;
    public GraphicsLayerLambda(State state, int selector) {
        super(1);
        this.selector = selector;
        this.state = state;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 3: {
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float dpValue = ((DpValue) this.state.getValue()).value;
                // Converts dp to pixels with the layer's density; for example, 4 dp at density 2.5
                // gives an elevation of 10.
                layerScope.elevation = layerScope.densityScope.density() * dpValue;
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
                long packedOffset = ((PixelOffset) this.state.getValue()).packed;
                // Returns a new PixelOffset carrying the same packed value as the state.
                return new PixelOffset(packedOffset);
            }
            case 1: {
                LayerScope layerScope2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.scaleX = ((Number) this.state.getValue()).floatValue();
                // Both axes come from the same state, so scaling stays uniform.
                layerScope2.scaleY = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Stores a supplier with selector 0 rather than a value, so the semantics position
                // reads the state only when it is requested.
                receiver.set(SemanticsKeys.positionKey, new app.compose.content.OffsetSupplierLambda(this.state, 0));
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layerScope3 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope3, "$this$graphicsLayer");
                // Any selector other than 0 to 3 ends up here and sets alpha.
                layerScope3.alpha = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            }
        }
    }
}
