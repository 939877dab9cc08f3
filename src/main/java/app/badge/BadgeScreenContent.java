/*
 * Replays a call to x4.l.i with the nine values captured at construction, supplying the Composer
 * handed to invoke. The stored flags are OR-ed with 1 before Q.x_2.U, so the replayed call always
 * has bit 0 set, whatever value was stored. The second invoke argument only has to be a Number;
 * its value is discarded.
 */
package app.badge;

import java.util.List;
import java.util.Set;

import app.coroutine.BadgeScreenConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeScreenContent extends Lambda implements Function2 {
    public final List badges;
    public final BadgeScreenConfig config;
    public final boolean enabled;
    public final int flags;
    public final Set items;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onSelect;
    public final yd.J_2 state;

    /**
     * Every value is stored exactly as given, with no null checks. One instance can be invoked any
     * number of times and replays the identical call each time.
     */
    public BadgeScreenContent(String label, boolean z, Function1 onSelect, yd.J_2 state, Set items, List badges, BadgeScreenConfig config, androidx.compose.ui.Modifier modifier, int i) {
        super(2);
        this.label = label;
        this.enabled = z;
        this.onSelect = onSelect;
        this.state = state;
        this.items = items;
        this.badges = badges;
        this.config = config;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        x4.l.i(this.label, this.enabled, this.onSelect, this.state, this.items, this.badges, this.config, this.modifier, composer, Q.x_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
