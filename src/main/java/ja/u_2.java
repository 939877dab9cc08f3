package ja;

/** The bank-linking sheet's view-model: f is the sheet's state; a back press closes the sheet. */
public class u_2 {
    public final yd.i0_2 f = new yd.i0_2(new flow.SheetState(null, false));

    public void onBackPressed() {
        f.setValue(new flow.SheetState(((flow.SheetState) f.getValue()).pane, true));
    }
}
