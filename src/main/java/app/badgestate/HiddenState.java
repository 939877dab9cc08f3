/*
 * A BadgeState with no fields; INSTANCE is one shared value to reuse.
 */
package app.badgestate;

public final class HiddenState extends BadgeState {
    public static final HiddenState INSTANCE = new HiddenState();
}
