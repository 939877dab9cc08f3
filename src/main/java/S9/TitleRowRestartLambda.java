/*
 * Re-invokes TopAppBarComponents.TitleRow with the arguments captured at construction, taking the
 * composer from its first argument and ignoring the second.
 */
package S9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of TopAppBarComponents.TitleRow.
 */
public final class TitleRowRestartLambda extends Lambda implements Function2 {
    private final boolean hideLogo;
    private final boolean showTitle;
    private final pa.LogoStyle style;
    private final int changed;
    public final int variant;

    public TitleRowRestartLambda(boolean hideLogo, boolean showTitle, pa.LogoStyle style, int changed, int variant) {
        super(2);
        this.hideLogo = hideLogo;
        this.showTitle = showTitle;
        this.style = style;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they go through Q.x_2.U, so a stored changed of
        // 4 goes in as 5; variant is not used here.
        na.TopAppBarComponents.TitleRow(hideLogo, showTitle, style, (androidx.compose.runtime.Composer) composer, Q.x_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
