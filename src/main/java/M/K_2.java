/*
 * A two-argument composable lambda that opens a "row" node carrying enabled, onClick and selected,
 * may draw an icon, emits label as text and closes the row. The icon is drawn only for a nonzero
 * resource id. It is tinted with iconColor's value, or with a colour read from the composer's
 * local when iconColor is null.
 */
package M;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the badge surface: a row with the icon (when there is one) and the label; a click runs onClick while enabled. */
public final class K_2 extends Lambda implements Function2 {
    private final String label;
    private final boolean selected;
    private final boolean enabled;
    private final Function0 onClick;
    private final int icon;
    private final g0.q_2 iconColor;

    public K_2(String label, boolean selected, boolean enabled, Function0 onClick, int icon, g0.q_2 iconColor) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer.Node row = composer.startNode("row", null);
        row.enabled = enabled;
        row.onClick = onClick;
        row.data = selected;
        // Zero stands for no icon; the row then holds only the label.
        if (icon != 0) {
            G0_2.a(U5.g_2.J0(icon, composer), null, androidx.compose.ui.Modifier.Companion, iconColor != null ? iconColor.a : ((M_2) composer.l(O.a)).e(), composer, 0, 0);
        }
        composer.emit("text", label);
        // Closes the row opened above, so the icon and the text become its children.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
