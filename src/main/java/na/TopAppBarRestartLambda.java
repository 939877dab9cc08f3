/*
 * Keeps the arguments of one TopAppBar call and, when invoked with a composer, calls
 * TopAppBarComponents.TopAppBar again with the same state and back action.
 */
package na;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of TopAppBarComponents.TopAppBar.
 */
public final class TopAppBarRestartLambda extends Lambda implements Function2 {
    private final ha.TopAppBarState state;
    private final Function0 onBackClick;
    private final int changed;
    public final int variant;

    public TopAppBarRestartLambda(ha.TopAppBarState state, Function0 onBackClick, int changed, int variant) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags before passing them through Q.x_2.U; saved flags
        // 4 become 4 | 1 = 5.
        TopAppBarComponents.TopAppBar(state, onBackClick, (androidx.compose.runtime.Composer) composer, Q.x_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
