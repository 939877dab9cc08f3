/*
 * Emits Compose nodes for form parts, each naming a node kind and attaching the relevant state as
 * its data. viewContent also nests two buttons inside a column.
 */
package render;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's renderers of form parts. */
public final class Renderer {
    private Renderer() {
    }

    public static void shapeContent(forms.ShapeState shape, text.TextState text, modifiers.ModifierState layout, icons.IconState icon,
            Composer composer, int changed) {
        composer.emit("box", null).data = shape;
    }

    public static void itemContent(controls.ControlState control, binding.ItemState item, modifiers.ModifierState layout, text.TextState text,
            Composer composer, int changed) {
        composer.emit("row", null).data = item;
    }

    public static void fieldContent(forms.FieldState field, controls.ControlState control, modifiers.ModifierState layout, text.TextState text,
            Composer composer, int changed) {
        composer.emit("field", "").data = field;
    }

    /** A hosted view that reports its changes, with its open and close buttons. */
    public static void viewContent(views.ViewState view, Function0 onOpen, Function0 onClose, Function1 onChange, Composer composer, int changed) {
        // Starting the column first makes the two buttons below it its children; endNode must
        // follow them to close the column.
        composer.startNode("column", null).onValueChange = onChange;
        // The Open and Close buttons run the given callbacks when clicked.
        composer.emit("button", "Open").onClick = onOpen;
        composer.emit("button", "Close").onClick = onClose;
        composer.endNode();
    }
}
