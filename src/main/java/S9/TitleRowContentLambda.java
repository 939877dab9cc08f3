/*
 * Composable content for the top app bar's title: it captures the logo and title flags and the
 * logo style, and on each call either takes the c.T() branch or draws TopAppBarComponents.TitleRow
 * with them.
 */
package S9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top app bar's title: TopAppBarComponents.TitleRow with the captured flags and logo style.
 */
public final class TitleRowContentLambda extends Lambda implements Function2 {
    private final boolean hideLogo;
    private final boolean showTitle;
    private final pa.LogoStyle style;
    public final int variant;

    public TitleRowContentLambda(boolean hideLogo, boolean showTitle, pa.LogoStyle style, int variant) {
        super(2);
        this.hideLogo = hideLogo;
        this.showTitle = showTitle;
        this.style = style;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Masking with 11 (binary 1011) decides the branch: changed 2 or 6 gives 2, so c.T() runs
        // when c.B() is also true; changed 3 gives 3 and goes to TitleRow.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            // variant is not passed on, and TitleRow gets changed flags of 0.
            na.TopAppBarComponents.TitleRow(hideLogo, showTitle, style, c, 0);
        }
        return Unit.INSTANCE;
    }
}
