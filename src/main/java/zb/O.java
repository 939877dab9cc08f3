package zb;

/** What the saved-methods screen's edit button does. */
public enum O {
    NONE,
    EDIT_CARD_BRAND,
    MANAGE_ONE,
    MANAGE_ALL
}
