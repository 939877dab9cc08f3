package pointer;

/** A mouse pointer's shape: its Android PointerIcon type. */
public final class CursorIcon {
    public final int type;

    public CursorIcon(int type) {
        this.type = type;
    }
}
