/*
 * A two-argument lambda that composes the selectable badge again. It holds every argument of
 * Badges.selectableBadge and passes them back unchanged, along with the composer from its first
 * argument and the three int values at the end.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of selectableBadge. */
public final class SelectableBadgeUpdate extends Lambda implements Function2 {
    private final float f;
    private final boolean z;
    private final BadgeType type;
    private final boolean z2;
    private final boolean z3;
    private final int i;
    private final androidx.compose.ui.Modifier modifier;
    private final g0.q_2 colorPalette;
    private final Integer num;
    private final String clickText;
    private final app.ui3.DialogState removeDialog;
    private final String title;
    private final boolean z4;
    private final Function0 onRemoveBadgeClick;
    private final Function0 function0;
    private final String str;
    private final String params;
    private final Function0 onItemSelectedListener;
    private final int i2;
    private final int i3;
    private final int i4;

    public SelectableBadgeUpdate(float f, boolean z, BadgeType type, boolean z2, boolean z3, int i, androidx.compose.ui.Modifier modifier, g0.q_2 colorPalette, Integer num, String clickText, app.ui3.DialogState removeDialog, String title, boolean z4, Function0 onRemoveBadgeClick, Function0 function0, String str, String params, Function0 onItemSelectedListener, int i2, int i3, int i4) {
        super(2);
        this.f = f;
        this.z = z;
        this.type = type;
        this.z2 = z2;
        this.z3 = z3;
        this.i = i;
        this.modifier = modifier;
        this.colorPalette = colorPalette;
        this.num = num;
        this.clickText = clickText;
        this.removeDialog = removeDialog;
        this.title = title;
        this.z4 = z4;
        this.onRemoveBadgeClick = onRemoveBadgeClick;
        this.function0 = function0;
        this.str = str;
        this.params = params;
        this.onItemSelectedListener = onItemSelectedListener;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // i2 is passed with its low bit set through Q.x_2.U, i3 goes through Q.x_2.U as it is, and
        // i4 is passed directly.
        Badges.selectableBadge(f, z, type, z2, z3, i, modifier, colorPalette, num, clickText, removeDialog, title, z4, onRemoveBadgeClick, function0, str, params, onItemSelectedListener, (androidx.compose.runtime.Composer) obj, Q.x_2.U(i2 | 1), Q.x_2.U(i3), i4);
        return Unit.INSTANCE;
    }
}
