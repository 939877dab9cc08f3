/*
 * ProfileScreen emits a fixed "column" node labelled "Profile". ProfileDestination hands the
 * destination to ComposeScreens.show as a "button" labelled "Profile destination". Neither reads
 * its changed argument.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.navigation.Destination;

/** The profile screen and a destination it links to. */
public final class ProfileViews {

    private ProfileViews() {
    }

    public static void ProfileDestination(Destination destination, Composer composer, int changed) {
        ComposeScreens.show(composer, "button", "Profile destination", destination);
    }

    public static void ProfileScreen(int changed, Composer composer) {
        composer.emit("column", "Profile");
    }
}
