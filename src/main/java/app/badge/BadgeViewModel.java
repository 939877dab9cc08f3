package app.badge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The badge screen's state: the lookups by key and the model flow the collectors write. */
public final class BadgeViewModel {
    public final Function0 onClear;
    public final Function1 badgeStates;
    public final Function1 badgeLists;
    public final Function1 badgeConfigs;
    public final yd.i0_2 state;

    public BadgeViewModel(Function0 onClear, Function1 badgeStates, Function1 badgeLists, Function1 badgeConfigs, BadgeModel initial) {
        this.onClear = onClear;
        this.badgeStates = badgeStates;
        this.badgeLists = badgeLists;
        this.badgeConfigs = badgeConfigs;
        this.state = new yd.i0_2(initial);
    }
}
