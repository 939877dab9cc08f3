/*
 * A BadgeState with no fields; INSTANCE is one shared value to reuse.
 */
package app.badgestate;

public final class LoadingState extends BadgeState {
    public static final LoadingState INSTANCE = new LoadingState();
}
