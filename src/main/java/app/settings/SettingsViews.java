/*
 * Both functions emit one fixed node without reading changed: a "column" labelled "Settings" and a
 * "text" labelled "Settings footer".
 */
package app.settings;

import androidx.compose.runtime.Composer;

/** The settings screen and its footer. */
public final class SettingsViews {

    private SettingsViews() {
    }

    public static void SettingsScreen(int changed, Composer composer) {
        composer.emit("column", "Settings");
    }

    public static void SettingsFooter(int changed, Composer composer) {
        composer.emit("text", "Settings footer");
    }
}
