/*
 * A two-argument lambda that composes a badge again from captured arguments. Kind 0 calls
 * Badges.showBadge, and any other kind calls Badges.showRemoveBadge, with the same text, click,
 * modifier and flags.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of showBadge (kind 0) and showRemoveBadge (kind 1). */
public final class BadgeUpdate extends Lambda implements Function2 {
    public final String iconArgs;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final int kind;

    public BadgeUpdate(String iconArgs, Function0 onClick, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        super(2);
        this.iconArgs = iconArgs;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Any kind other than 0 shows the remove badge.
        if (kind == 0) {
            // The flags are passed with their low bit set, through Q.x_2.U.
            Badges.showBadge(iconArgs, onClick, modifier, composer, Q.x_2.U(flags | 1));
        } else {
            Badges.showRemoveBadge(iconArgs, onClick, modifier, composer, Q.x_2.U(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
