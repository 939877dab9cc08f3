/*
 * Pairs a customer sheet action kind, one of four string constants, with the item it concerns, and
 * compares actions by value.
 */
package q9;

import java.util.Objects;

/** What the user did on the customer sheet: its kind, with the item it concerns. */
public final class ViewAction {
    public static final String BACK = "OnBackPressed";
    public static final String EDIT = "OnEditPressed";
    public static final String SELECT = "OnItemSelected";
    public static final String REMOVE = "OnItemRemoved";

    public final String kind;
    public final Object item;

    public ViewAction(String kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        // Kind must be non-null; item may be null, since Objects.equals treats two nulls as equal.
        return other instanceof ViewAction && kind.equals(((ViewAction) other).kind) && Objects.equals(item, ((ViewAction) other).item);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal actions hash alike.
        return Objects.hash(kind, item);
    }
}
