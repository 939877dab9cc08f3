// Stand-in for Compose Material's TextField, under the name the app's code uses: a "field" node
// (text = value, data = the label's text) that reports edits through onValueChange; its label,
// placeholder and icons are composed inside it.
package M;

import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(String value, jd.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, D0.E_2 textStyle, jd.e_2 label, jd.e_2 placeholder, jd.e_2 leadingIcon, jd.e_2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object interactionSource, g0_2 colors, Composer composer, int changed, int changed1) {
        Composer.Node node = composer.startNode("field", value);
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        for (jd.e_2 slot : new jd.e_2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.E(composer, 0);
            }
        }
        node.data = node.children.isEmpty() ? null : String.join(" ", node.children.get(0).texts());
        composer.endNode();
    }
}
