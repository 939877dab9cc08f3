/*
 * Composable helpers for the account pane. Dialog, list, item and alert each pass their model to
 * ComposeScreens.show with a node kind and a title, and header and footer emit fixed text.
 */
package app.account;

import androidx.compose.runtime.Composer;
import app.alerts.Alert;
import app.compose.ComposeScreens;
import app.dialogs.DialogState;
import app.ui3.ItemModel;
import app.ui3.ListModel;

/** The account pane: header, list, items, dialog, alert and footer. */
public final class AccountViews {

    private AccountViews() {
    }

    public static void AccountDialog(DialogState dialog, Composer composer, int changed) {
        ComposeScreens.show(composer, "dialog", "Account dialog", dialog);
    }

    public static void AccountList(ListModel list, Composer composer, int changed) {
        ComposeScreens.show(composer, "list", "Accounts", list);
    }

    public static void AccountItem(ItemModel item, Composer composer, int changed) {
        ComposeScreens.show(composer, "row", "Account", item);
    }

    public static void AccountAlert(Alert alert, Composer composer, int changed) {
        // The alert uses the same "dialog" kind as the account dialog and differs only in its
        // title.
        ComposeScreens.show(composer, "dialog", "Account alert", alert);
    }

    /**
     * Header and footer take no model, so they emit fixed text.
     */
    public static void AccountHeader(int changed, Composer composer) {
        composer.emit("topbar", "Accounts");
    }

    public static void AccountFooter(int changed, Composer composer) {
        composer.emit("text", "Accounts footer");
    }
}
