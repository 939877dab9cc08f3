/*
 * A two-argument composable lambda that draws a drawable icon with a content description, tinted
 * by a colour read from the composer. The shared INSTANCE is the badge icon;
 * RemoveBadgeContentFunction builds another instance with a different icon and description.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The badge's icon: the modify-badge drawable in the theme's primary colour. */
public final class BadgeContentFunction extends Lambda implements Function2 {
    public static final BadgeContentFunction INSTANCE = new BadgeContentFunction(2131165556, "Badge");
    public final int icon;
    public final String description;

    BadgeContentFunction(int icon, String description) {
        super(2);
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The first argument is taken as the composer and the second is not used.
        M.G0_2.a(U5.g_2.J0(icon, composer), description, androidx.compose.ui.Modifier.Companion, ((M.M_2) composer.l(M.O.a)).e(), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
