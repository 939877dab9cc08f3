// Stand-in for Compose Material's TextField, under the name the app's code uses: a adds a "field"
// node (text = value, data = colours) with the label and trailing slots composed inside it.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, f0_2 colors, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.startNode("field", value);
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.data = colors;
        for (Function2 slot : new Function2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
