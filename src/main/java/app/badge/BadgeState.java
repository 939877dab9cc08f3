package app.badge;

/** Whether a badge is enabled, read by its semantics. */
public class BadgeState {
    public final boolean enabled;

    public BadgeState(boolean enabled) {
        this.enabled = enabled;
    }
}
