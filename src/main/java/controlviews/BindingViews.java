package controlviews;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's bound controls. */
public final class BindingViews {
    private BindingViews() {
    }

    /** A control with its confirm and dismiss buttons. */
    public static void bindingControls(Function0 onConfirm, Function0 onDismiss, controls.ControlState control, binding.BindingState state,
            Composer composer, int changed) {
        composer.startNode("row", null).data = state;
        composer.emit("button", "OK").onClick = onConfirm;
        composer.emit("button", "Cancel").onClick = onDismiss;
        composer.endNode();
    }
}
