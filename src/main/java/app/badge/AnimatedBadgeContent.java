/*
 * Renders one badge slot from the BadgeState cast from invoke's second argument. A LoadingState
 * passes a modifier built with 48, a colour read through composer.l(M.O.a) and a dimension
 * resource to b_2.d. An IconState first hands the state and a new BadgeStateEffect to Q.x_2.e,
 * then draws a painter resource in that same colour. Null, HiddenState and any other subtype draw
 * nothing; the lambda keeps no fields, so BadgeComposables wraps the one shared INSTANCE.
 */
package app.badge;

import app.badgestate.BadgeState;
import app.badgestate.HiddenState;
import app.badgestate.IconState;
import app.badgestate.LoadingState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedBadgeContent extends Lambda implements Function4 {
    /**
     * The 4 handed to the superclass matches the four arguments invoke takes.
     */
    public static final AnimatedBadgeContent INSTANCE = new AnimatedBadgeContent(4);

    public AnimatedBadgeContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.h_2 scope = (y.h_2) obj;
        BadgeState badgeState = (BadgeState) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // Only the receiver is null-checked; the string is just the name used in the exception
        // message.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

        if (badgeState instanceof LoadingState) {
            composer.Z(1403879241);
            long primary = ((M.M_2) composer.l(M.O.a)).e();
            float dimensionResource = V5.d_2.G(2131100537, composer);
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 48);
            android.support.v4.media.session.b_2.d(size, primary, dimensionResource, 0L, 0, composer, 6);
            composer.t(false);
        } else if (badgeState instanceof IconState) {
            composer.Z(1404198479);
            Q.x_2.e(composer, badgeState, new BadgeStateEffect(badgeState, null));
            j0.b_2 painterResource = U5.g_2.J0(2131165588, composer);
            long primary2 = ((M.M_2) composer.l(M.O.a)).e();
            M.G0_2.a(painterResource, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 48), primary2, composer, 440, 0);
            composer.t(false);
        } else if (badgeState == null || (badgeState instanceof HiddenState)) {
            composer.Z(2123524663);
            composer.t(false);
        } else {
            composer.Z(1404768879);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
