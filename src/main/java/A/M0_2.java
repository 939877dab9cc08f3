/*
 * Holds two captured objects and a case number. When invoked as a two-argument composable it emits
 * one "icon" node, whose text is the display name of the brand read from first.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Merged composable slots; caseIndex picks one. 27: the card's brand icon ("icon" node). */
public final class M0_2 extends Lambda implements Function2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public M0_2(Object first, int caseIndex, Object second) {
        super(2);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // first must be an app.badge.Z_2. A null brand gives the node null text rather than
        // failing.
        Oa.j_2 brand = ((app.badge.Z_2) first).a;
        ((androidx.compose.runtime.Composer) composer).emit("icon", brand == null ? null : brand.q);
        return Unit.INSTANCE;
    }
}
