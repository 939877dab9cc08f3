package pointer;

/** The pointer shapes: DEFAULT the arrow. */
public final class CursorIcons {
    public static final CursorIcon DEFAULT = new CursorIcon(1000);

    private CursorIcons() {
    }
}
