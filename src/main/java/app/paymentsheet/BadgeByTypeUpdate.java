/*
 * Stores every argument of one Badges.badgeByType call. Each time it is invoked, it repeats that
 * call with the composer it is handed, so the badge is drawn again with the same inputs.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of Badges.badgeByType (kind 5). */
public final class BadgeByTypeUpdate extends Lambda implements Function2 {
    private final boolean z;
    private final app.badge.BadgeType type;
    private final androidx.compose.runtime.MutableState state;
    private final Function0 onClick;
    private final String modifyIconArgs;
    private final String removeIconArgs;
    private final int flags;
    public final int kind;

    public BadgeByTypeUpdate(boolean z, app.badge.BadgeType type, androidx.compose.runtime.MutableState state, Function0 onClick, String modifyIconArgs, String removeIconArgs, int flags, int kind) {
        super(2);
        this.z = z;
        this.type = type;
        this.state = state;
        this.onClick = onClick;
        this.modifyIconArgs = modifyIconArgs;
        this.removeIconArgs = removeIconArgs;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is not read. The stored flags go in
        // with their lowest bit set, passed through Q.x_2.U.
        app.badge.Badges.badgeByType(z, type, state, onClick, modifyIconArgs, removeIconArgs, (androidx.compose.runtime.Composer) obj, Q.x_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
