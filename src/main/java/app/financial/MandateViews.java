package app.financial;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.ui2.MandateTextElement;

/** The mandate text under a payment form. */
public final class MandateViews {

    private MandateViews() {
    }

    public static void MandateText(MandateTextElement element, Composer composer, int changed) {
        ComposeScreens.show(composer, "text", "Mandate", element);
    }
}
