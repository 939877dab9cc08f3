/*
 * Composable helpers for sign-in: the image and the error message go through ComposeScreens.show,
 * and the login screen emits a column node titled "Log in".
 */
package app.auth;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.media.MediaItem;

/** The sign-in screen, its image and its error message. */
public final class AuthViews {

    private AuthViews() {
    }

    public static void AuthImage(MediaItem image, Composer composer, int changed) {
        ComposeScreens.show(composer, "image", "Sign-in image", image);
    }

    public static void LoginScreen(int changed, Composer composer) {
        composer.emit("column", "Log in");
    }

    public static void ErrorMessage(String message, Composer composer, int changed) {
        ComposeScreens.show(composer, "text", "Error", message);
    }
}
