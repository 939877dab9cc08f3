package app.badge;

/** The badge screen's state: the lookups by key and the model flow the collectors write. */
public final class BadgeViewModel {
    public final jd.a_2 onClear;
    public final jd.c_2 badgeStates;
    public final jd.c_2 badgeLists;
    public final jd.c_2 badgeConfigs;
    public final yd.i0_2 state;

    public BadgeViewModel(jd.a_2 onClear, jd.c_2 badgeStates, jd.c_2 badgeLists, jd.c_2 badgeConfigs, BadgeModel initial) {
        this.onClear = onClear;
        this.badgeStates = badgeStates;
        this.badgeLists = badgeLists;
        this.badgeConfigs = badgeConfigs;
        this.state = new yd.i0_2(initial);
    }
}
