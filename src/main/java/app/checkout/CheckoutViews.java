/*
 * Emits the checkout screen's pieces as Composer nodes. CheckoutSection goes through
 * ComposeScreens.show, which keeps the SectionElement as the data of a "column" node. The header,
 * summary and footer each emit one node with a fixed label.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.ui2.SectionElement;

/** The checkout's header, sections, summary and footer. */
public final class CheckoutViews {

    private CheckoutViews() {
    }

    public static void CheckoutSection(SectionElement section, Composer composer, int changed) {
        ComposeScreens.show(composer, "column", "Checkout section", section);
    }

    public static void CheckoutHeader(int changed, Composer composer) {
        composer.emit("topbar", "Checkout");
    }

    public static void CheckoutSummary(int changed, Composer composer) {
        composer.emit("text", "Summary");
    }

    public static void CheckoutFooter(int changed, Composer composer) {
        composer.emit("text", "Checkout footer");
    }
}
