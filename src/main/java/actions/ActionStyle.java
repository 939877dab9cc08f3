package actions;

/** How the primary button completes. */
public enum ActionStyle {
    STANDARD
}
