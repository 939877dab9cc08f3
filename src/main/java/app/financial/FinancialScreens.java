/*
 * Emits a single "progress" node labelled Loading for the financial-connections loading screen.
 */
package app.financial;

import androidx.compose.runtime.Composer;

/** The financial-connections loading screen. */
public final class FinancialScreens {

    private FinancialScreens() {
    }

    public static void LoadingScreen(int changed, Composer composer) {
        composer.emit("progress", "Loading");
    }
}
