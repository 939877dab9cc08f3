package F9;

/** The accounts a pane lists: e says whether one or several may be chosen. */
public class l {
    public enum SelectionMode {
        Single,
        Multiple
    }

    public final SelectionMode e;

    public l(SelectionMode selectionMode) {
        this.e = selectionMode;
    }
}
