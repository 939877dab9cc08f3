/*
 * A final class that declares no members, so it cannot be subclassed.
 */
package app.selection;

public final class BadgeSelection {
}
