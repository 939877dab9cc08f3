/*
 * Sets a view's mouse pointer to the Android system icon matching a CursorIcon's type.
 */
package platform;

/** Pointer icons, from API 24. */
public final class PointerIconApi {
    private PointerIconApi() {
    }

    public static void setIcon(android.view.View view, pointer.CursorIcon icon) {
        view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
