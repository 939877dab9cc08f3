/*
 * Holds every argument of one Badges.badgeSurface call so that the composable can be run again.
 * invoke takes the Composer as its first argument, ignores the second, and repeats the call with
 * the stored values.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of Badges.badgeSurface. */
public final class BadgeSurfaceUpdate extends Lambda implements Function2 {
    private final boolean z;
    private final boolean z2;
    private final int i;
    private final g0.q_2 iconColor;
    private final String onSelect;
    private final Function0 onCheckedChange;
    private final androidx.compose.ui.Modifier modifier;
    private final int flags;

    public BadgeSurfaceUpdate(boolean z, boolean z2, int i, g0.q_2 iconColor, String onSelect, Function0 onCheckedChange, androidx.compose.ui.Modifier modifier, int flags) {
        // Arity 2 matches Function2, whose invoke gets the Composer and one more argument.
        super(2);
        this.z = z;
        this.z2 = z2;
        this.i = i;
        this.iconColor = iconColor;
        this.onSelect = onSelect;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The stored flags get their lowest bit set before Q.x_2.U turns them into the call's last
        // argument.
        app.badge.Badges.badgeSurface(z, z2, i, iconColor, onSelect, onCheckedChange, modifier, (androidx.compose.runtime.Composer) obj, Q.x_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
