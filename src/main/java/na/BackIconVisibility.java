package na;

import androidx.compose.runtime.MutableState;

import j3.B_2;

public final class BackIconVisibility implements B_2.OnDestinationChangedListener {
    public final MutableState canShowBackIcon;

    public BackIconVisibility(MutableState showBackIcon) {
        this.canShowBackIcon = showBackIcon;
    }

    public final void onDestinationChanged(B_2 controller, j3.w_2 destination) {
        MutableState canShowBackIcon = this.canShowBackIcon;
        kd.l.f(canShowBackIcon, "$canShowBackIcon");
        kd.l.f(controller, "controller");
        kd.l.f(destination, "destination");
        // Destinations named after ga.h_2 return early and leave the previous value untouched.
        if (kd.l.a(destination.p, ga.h_2.class.getSimpleName())) {
            return;
        }
        // True exactly when controller.h() is non-null.
        canShowBackIcon.setValue(Boolean.valueOf(controller.h() != null));
    }

    @Override
    public final void a(B_2 controller, j3.w_2 destination) {
        onDestinationChanged(controller, destination);
    }
}
