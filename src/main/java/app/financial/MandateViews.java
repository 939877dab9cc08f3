package app.financial;

import androidx.compose.runtime.Composer;
import app.ui2.MandateTextElement;

/** The mandate text under a payment form: its string resource with its arguments. */
public final class MandateViews {

    private MandateViews() {
    }

    public static void MandateText(MandateTextElement element, Composer composer, int changed) {
        composer.emit("text", android.support.v4.media.session.b_2.a0(element.stringResId, element.args.toArray(), composer));
    }
}
