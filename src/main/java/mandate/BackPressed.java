package mandate;

/** The user pressed back. */
public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }
}
