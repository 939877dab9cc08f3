// Stand-in for Compose Material's TextField, under the name the app's code uses: a "field" node
// (text = value, data = the label's text) that reports edits through onValueChange; its label,
// placeholder and icons are composed inside it.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, D0.E_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object interactionSource, g0_2 colors, Composer composer, int changed, int changed1) {
        Composer.Node node = composer.startNode("field", value);
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        for (Function2 slot : new Function2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        node.data = node.children.isEmpty() ? null : String.join(" ", node.children.get(0).texts());
        composer.endNode();
    }
}
