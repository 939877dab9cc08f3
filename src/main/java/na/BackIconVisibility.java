/*
 * Navigation listener that stores in a shared Compose MutableState whether controller.h() is
 * non-null, each time the destination changes. The interface callback a simply forwards to
 * onDestinationChanged.
 */
package na;

import androidx.compose.runtime.MutableState;

import j3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class BackIconVisibility implements B_2.OnDestinationChangedListener {
    public final MutableState canShowBackIcon;

    public BackIconVisibility(MutableState showBackIcon) {
        this.canShowBackIcon = showBackIcon;
    }

    public final void onDestinationChanged(B_2 controller, j3.w_2 destination) {
        MutableState canShowBackIcon = this.canShowBackIcon;
        Intrinsics.checkNotNullParameter(canShowBackIcon, "$canShowBackIcon");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A destination whose p equals the simple name of ga.h_2 returns early, so the flag keeps
        // whatever value the previous destination change set.
        if (Intrinsics.areEqual(destination.p, ga.h_2.class.getSimpleName())) {
            return;
        }
        canShowBackIcon.setValue(Boolean.valueOf(controller.h() != null));
    }

    @Override
    public final void a(B_2 controller, j3.w_2 destination) {
        onDestinationChanged(controller, destination);
    }
}
