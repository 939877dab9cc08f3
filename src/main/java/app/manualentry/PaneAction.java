package app.manualentry;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** Tells the sheet to go to a pane. */
public final class PaneAction {
    public final FinancialConnectionsSessionManifest.Pane pane;

    public PaneAction(FinancialConnectionsSessionManifest.Pane pane, int defaults) {
        this.pane = pane;
    }

}
