/*
 * Both functions emit one fixed node without reading changed: a "topbar" labelled "Wallet" and a
 * "text" labelled "Wallet footer".
 */
package app.wallet;

import androidx.compose.runtime.Composer;

/** The wallet's header and footer. */
public final class WalletViews {

    private WalletViews() {
    }

    public static void WalletHeader(int changed, Composer composer) {
        composer.emit("topbar", "Wallet");
    }

    public static void WalletFooter(int changed, Composer composer) {
        composer.emit("text", "Wallet footer");
    }
}
