// Stand-in for Compose UI's FocusManager, under the name the app's code uses.
package focus;

public interface FocusController {
    void clearFocus(boolean force);
}
