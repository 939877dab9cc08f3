/*
 * Holds two fixed float sizes, 12 and 16, set once in the static initialiser.
 */
package app.badge;

public abstract class BadgeDimens {
    public static final float BADGE_PADDING;
    public static final float BADGE_SIZE;

    static {
        BADGE_SIZE = 12;
        BADGE_PADDING = 16;
    }
}
