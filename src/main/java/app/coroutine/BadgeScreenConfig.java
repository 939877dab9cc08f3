/*
 * An empty class with no fields or methods of its own.
 */
package app.coroutine;

public final class BadgeScreenConfig {
}
