/*
 * Each function emits one node through the composer and does not read its changed argument. The
 * header and footer use fixed labels, and the title shows the given string as text. An entry goes
 * to ComposeScreens.show as a "row" labelled "Payment entry", with the entry passed along.
 */
package app.paymentsheet;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.data.Entry;

/** The payment sheet's header, title, entries and footer. */
public final class PaymentSheetViews {

    private PaymentSheetViews() {
    }

    public static void PaymentSheetEntry(Entry entry, Composer composer, int changed) {
        ComposeScreens.show(composer, "row", "Payment entry", entry);
    }

    public static void PaymentSheetHeader(int changed, Composer composer) {
        composer.emit("topbar", "Payment sheet");
    }

    public static void PaymentSheetFooter(int changed, Composer composer) {
        composer.emit("text", "Payment sheet footer");
    }

    public static void PaymentSheetTitle(String title, Composer composer, int changed) {
        composer.emit("text", title);
    }
}
