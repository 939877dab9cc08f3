package app.compose2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.models.ScreenModel;

/** Shows a screen model, or the financial-connections route. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void showScreen(ScreenModel screen, Composer composer, int changed) {
        ComposeScreens.show(composer, "column", "Screen", screen);
    }

    public static void showFinancialConnectionsRoute(int changed, Composer composer) {
        composer.emit("column", "Financial connections");
    }
}
