/*
 * Builds two X.a_2 values once, at class load, from fixed keys and the singleton badge lambdas.
 */
package app.badge;

public abstract class BadgeComposableHolder {
    public static final X.a_2 BADGE_CONTENT = x4.l.A(-1448355750, BadgeContentFunction.INSTANCE, false);
    public static final X.a_2 REMOVE_BADGE_CONTENT = x4.l.A(72907088, RemoveBadgeContentFunction.INSTANCE, false);
}
