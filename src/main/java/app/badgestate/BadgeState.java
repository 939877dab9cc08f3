package app.badgestate;

/** What the badge shows: LoadingState, IconState or HiddenState. */
public abstract class BadgeState {
}
