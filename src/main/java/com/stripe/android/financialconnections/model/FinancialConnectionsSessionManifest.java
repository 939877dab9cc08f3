package com.stripe.android.financialconnections.model;

/** The bank-linking session as the server describes it. */
public final class FinancialConnectionsSessionManifest {

    /** The sheet's panes. */
    public enum Pane {
        ACCOUNT_PICKER,
        MANUAL_ENTRY,
        MANUAL_ENTRY_SUCCESS,
        PARTNER_AUTH,
        SUCCESS
    }

    /** The sheet's themes. */
    public enum Theme {
        LIGHT,
        DASHBOARD_LIGHT,
        LINK_LIGHT
    }

    /** The theme the session asks for; null for the default. */
    public Theme g0;
}
