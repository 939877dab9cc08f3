/*
 * An empty class with no fields or methods of its own.
 */
package app.item;

public final class BadgeItem {
}
