// The restart lambda of the app's placeholder composable, under the name the app's code uses.
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderRestartLambda extends Lambda implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    public final int variant;

    /**
     * changed is the flags word of the call being restarted; it is stored so each restart passes
     * the same flags on.
     */
    public PlaceholderRestartLambda(androidx.compose.ui.Modifier modifier, int changed, int variant) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the placeholder with the same modifier. changed | 1 sets the lowest flag bit
        // before Q.x_2.U turns it into the flags argument.
        na.PlaceholderScreen.Placeholder(modifier, (androidx.compose.runtime.Composer) composer, Q.x_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
