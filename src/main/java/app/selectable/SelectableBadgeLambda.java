/*
 * Holds the arguments of one Badges.badgeByType call and makes that call each time it is invoked
 * as a three-argument slot.
 */
package app.selectable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The badge slot of the selectable badge: the badge for its type. */
public final class SelectableBadgeLambda extends Lambda implements Function3 {
    private final boolean z;
    private final app.badge.BadgeType type;
    private final androidx.compose.runtime.MutableState state;
    private final Function0 onClick;
    private final String modifyIconArgs;
    private final String removeIconArgs;

    public SelectableBadgeLambda(boolean z, app.badge.BadgeType type, androidx.compose.runtime.MutableState state, Function0 onClick, String modifyIconArgs, String removeIconArgs) {
        super(3);
        this.z = z;
        this.type = type;
        this.state = state;
        this.onClick = onClick;
        this.modifyIconArgs = modifyIconArgs;
        this.removeIconArgs = removeIconArgs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer argument is used. The scope and the incoming changed value are not
        // passed on, and badgeByType gets 0 as its last argument.
        app.badge.Badges.badgeByType(z, type, state, onClick, modifyIconArgs, removeIconArgs, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
