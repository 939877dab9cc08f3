/*
 * Draws the remove mark by passing M.G0_2.a a drawable resource, the text "Remove" as its
 * description, the modifier and a value read through composer.l(M.O.a).
 */
package app.icon;

public final class RemoveIcon {
    private RemoveIcon() {
    }

    /** The remove mark over a selected badge. */
    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.G0_2.a(U5.g_2.J0(2131165548, composer), "Remove", modifier, ((M.M_2) composer.l(M.O.a)).e(), composer, 0, 0);
    }
}
