/*
 * Captures the arguments of one U5.g_2.L call so that the call can be repeated with whatever
 * Composer invoke receives. The second invoke argument is cast to Number and then ignored. The
 * stored flags are OR-ed with 1 before Q.x_2.U, so bit 0 is always set on the repeated call.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeContentUpdate extends Lambda implements Function2 {
    public final int flags;
    public final int paddingEnd;
    public final int paddingStart;
    public final yd.i0_2 state;
    public final boolean visible;

    public BadgeContentUpdate(yd.i0_2 state, boolean z, int i, int i2, int i3) {
        super(2);
        this.state = state;
        this.visible = z;
        this.paddingStart = i;
        this.paddingEnd = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        U5.g_2.L(this.state, this.visible, this.paddingStart, this.paddingEnd, composer, Q.x_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
