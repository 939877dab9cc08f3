package flow;

/** The bank-linking sheet's state: the pane shown, and whether the sheet is closing. */
public class SheetState {
    public final String pane;
    public final boolean closing;

    public SheetState(String pane, boolean closing) {
        this.pane = pane;
        this.closing = closing;
    }
}
