package app.selectable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The badge slot of the selectable badge: the badge for its type. */
public final class SelectableBadgeLambda extends Lambda implements jd.f_2 {
    private final boolean z;
    private final app.badge.BadgeType type;
    private final androidx.compose.runtime.MutableState state;
    private final jd.a_2 onClick;
    private final String modifyIconArgs;
    private final String removeIconArgs;

    public SelectableBadgeLambda(boolean z, app.badge.BadgeType type, androidx.compose.runtime.MutableState state, jd.a_2 onClick, String modifyIconArgs, String removeIconArgs) {
        super(3);
        this.z = z;
        this.type = type;
        this.state = state;
        this.onClick = onClick;
        this.modifyIconArgs = modifyIconArgs;
        this.removeIconArgs = removeIconArgs;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        app.badge.Badges.badgeByType(z, type, state, onClick, modifyIconArgs, removeIconArgs, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
