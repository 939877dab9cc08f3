package ca;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** The bank-linking sheet's state: q what the session started with. */
public final class n_2 {
    public final Initial q;

    public n_2(FinancialConnectionsSessionManifest manifest) {
        this.q = new Initial(manifest);
    }

    /** The session's start: p its manifest. */
    public static final class Initial {
        public final FinancialConnectionsSessionManifest p;

        Initial(FinancialConnectionsSessionManifest p) {
            this.p = p;
        }
    }
}
