/*
 * Emits one "column" node labelled "Welcome"; the changed argument is not read.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

/** The onboarding welcome screen. */
public final class OnboardingViews {

    private OnboardingViews() {
    }

    public static void WelcomeScreen(int changed, Composer composer) {
        composer.emit("column", "Welcome");
    }
}
