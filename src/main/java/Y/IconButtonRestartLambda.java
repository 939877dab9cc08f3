/*
 * Re-invokes one of the top app bar's icon slots with captured arguments: variant 4 picks
 * NavigationIconSlot and any other value picks ActionsSlot. The composer comes from the first
 * argument. Scope, controller and action are held as Object and are cast only when invoke runs.
 */
package Y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the top app bar's icon slots: variant 4 is NavigationIconSlot, 5 ActionsSlot.
 */
public final class IconButtonRestartLambda extends Lambda implements Function2 {
    private final Object scope;
    private final Object controller;
    private final Object action;
    private final int changed;
    public final int variant;

    public IconButtonRestartLambda(int changed, int variant, Object scope, Object controller, Object action) {
        super(2);
        this.scope = scope;
        this.controller = controller;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Same as the other constructor with the ints moved last; both set identical fields.
     */
    public IconButtonRestartLambda(Object scope, Object controller, Object action, int changed, int variant) {
        this(changed, variant, scope, controller, action);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Bit 0 is set on the stored flags before Q.x_2.U, so a stored changed of 2 goes in as 3.
        int flags = Q.x_2.U(changed | 1);
        // Only 4 selects the navigation slot; 5, or any other value, falls to ActionsSlot.
        if (variant == 4) {
            // The casts throw ClassCastException unless scope is a CoroutineScope, controller a
            // j2.e_2 and action an e.A_2; the else branch needs action to be a Function0.
            na.TopAppBarComponents.NavigationIconSlot((kotlinx.coroutines.CoroutineScope) scope, (j2.e_2) controller, (e.A_2) action, c, flags);
        } else {
            na.TopAppBarComponents.ActionsSlot((kotlinx.coroutines.CoroutineScope) scope, (j2.e_2) controller, (Function0) action, c, flags);
        }
        return Unit.INSTANCE;
    }
}
