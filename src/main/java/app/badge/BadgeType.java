/*
 * The three badge kinds: None, Removable and Editable.
 */
package app.badge;

public enum BadgeType {
    None,
    Removable,
    Editable
}
