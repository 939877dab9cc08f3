/*
 * Wraps AnimatedBadgeContent.INSTANCE once, under a fixed key, through x4.l.A.
 */
package app.badge;

public abstract class BadgeComposables {
    public static final X.a_2 BADGE_ROOT_CONTENT = x4.l.A(2125430138, AnimatedBadgeContent.INSTANCE, false);
}
