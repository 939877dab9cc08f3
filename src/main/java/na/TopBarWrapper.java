/*
 * Function2 that reruns TopAppBarContent with the arguments TopAppBarContent captured when it set
 * this lambda on its restart scope. Field names differ from the parameter names they receive.
 */
package na;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarWrapper extends Lambda implements Function2 {
    /**
     * enabled and expanded hold TopAppBarContent's hideNavigationIcon and showTitle, in that
     * order.
     */
    public final boolean enabled;
    public final boolean expanded;
    /**
     * The LogoStyle that TitleRow maps to a logo resource by ordinal.
     */
    public final pa.LogoStyle size;
    public final State elevation;
    public final boolean showBackIcon;
    /**
     * Held as Object and cast back to Function0 in invoke. The constructor accepts only Function0,
     * so the cast cannot fail.
     */
    public final Object onBackClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedBits;

    public TopBarWrapper(boolean enabled, boolean expanded, pa.LogoStyle size, State elevation, boolean showBackIcon, Function0 onBackClick, androidx.compose.ui.Modifier modifier, int changedBits) {
        super(2);
        this.enabled = enabled;
        this.expanded = expanded;
        this.size = size;
        this.elevation = elevation;
        this.showBackIcon = showBackIcon;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the saved mask before Q.x_2.U. The int from p1 is ignored.
        int changed1 = Q.x_2.U(this.changedBits | 1);
        Object obj = this.onBackClick;
        TopAppBarComponents.TopAppBarContent(this.enabled, this.expanded, this.size, this.elevation, this.showBackIcon, (Function0) obj, this.modifier, composer, changed1);
        return Unit.INSTANCE;
    }
}
