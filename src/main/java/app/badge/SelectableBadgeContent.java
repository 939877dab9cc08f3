/*
 * A three-argument composable lambda for a selectable badge's box: it always draws the badge
 * surface, then, when shown is true, adds the title and the count as text nodes. It takes the
 * composer from its second argument and does not use the scope.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The content of the selectable badge's box: the badge surface, then, when shown, its title and count. */
public final class SelectableBadgeContent extends Lambda implements Function3 {
    private final boolean selected;
    private final boolean enabled;
    private final int icon;
    private final g0.q_2 iconColor;
    private final String label;
    private final Function0 onClick;
    private final String title;
    private final Integer count;
    private final boolean shown;

    public SelectableBadgeContent(boolean selected, boolean enabled, int icon, g0.q_2 iconColor, String label, Function0 onClick, String title, Integer count, boolean shown) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
        this.onClick = onClick;
        this.title = title;
        this.count = count;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The surface is drawn in every case, whatever shown, title and count are.
        Badges.badgeSurface(selected, enabled, icon, iconColor, label, onClick, androidx.compose.ui.Modifier.Companion, c, 0);
        // A null or empty title adds no text node even when shown.
        if (shown && title != null && !title.isEmpty()) {
            c.emit("text", title);
        }
        // The count is emitted in decimal after the title, e.g. 3 gives "3"; a null count adds
        // nothing.
        if (shown && count != null) {
            c.emit("text", String.valueOf(count));
        }
        return Unit.INSTANCE;
    }
}
