/*
 * Places one measured placeable inside a width by height area. The position comes from an
 * alignment callback stored on the owning AlignmentNode, which is given the leftover space and the
 * measure scope's layout direction.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final AlignmentNode owner;
    public final int width;
    public final t0.N placeable;
    public final int height;
    public final t0.G_2 measureScope;

    public OffsetLambda(AlignmentNode owner, int width, t0.N placeable, int height, t0.G_2 measureScope) {
        super(1);
        this.owner = owner;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((t0.M_2) obj, "$this$layout");
        // owner.alignmentCallback must be a Function2 from a P0.i_2 and a layout direction to a
        // P0.g_2, the same shape as ComposeLambda cases 0 to 2.
        Lambda offsetLambda = owner.alignmentCallback;
        // space left around the placeable, handed to the alignment callback
        int freeWidth = width - placeable.p;
        int freeHeight = height - placeable.q;
        // For width 200, height 100 and a placeable with p 50 and q 40, freeWidth is 150 and
        // freeHeight is 60.
        long freeSpace = x4.h_2.p(freeWidth, freeHeight);
        P0.i_2 freeSpaceObj = new P0.i_2(freeSpace);
        Object offsetResult = ((Function2) offsetLambda).invoke(freeSpaceObj, measureScope.getLayoutDirection());
        long offsetValue = ((P0.g_2) offsetResult).a;
        t0.M_2.c(placeable, offsetValue, 0.0f);
        return Unit.INSTANCE;
    }
}
