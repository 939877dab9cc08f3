/*
 * A BadgeState with no fields; INSTANCE is one shared value to reuse.
 */
package app.badgestate;

public final class IconState extends BadgeState {
    public static final IconState INSTANCE = new IconState();
}
