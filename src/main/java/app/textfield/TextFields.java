/*
 * TextField hands its state to ComposeScreens.show as a "field" node labelled "Text"; changed is
 * not read.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.input.TextFieldState;

/** The app's text field. */
public final class TextFields {

    private TextFields() {
    }

    public static void TextField(TextFieldState state, Composer composer, int changed) {
        ComposeScreens.show(composer, "field", "Text", state);
    }
}
