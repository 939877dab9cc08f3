// Stand-in for Compose Material's TextField, under the name the app's code uses: a adds a "field"
// node (text = value, data = colours) with the label and trailing slots composed inside it.
package M;

import androidx.compose.runtime.Composer;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, jd.e_2 label, jd.e_2 placeholder, jd.e_2 leadingIcon,
            jd.e_2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, f0_2 colors, Composer composer, int changed, int changed1, int defaults) {
        Composer.Node node = composer.startNode("field", value);
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.data = colors;
        for (jd.e_2 slot : new jd.e_2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.E(composer, 0);
            }
        }
        composer.endNode();
    }
}
