package ma;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme;

// The navigation holder; a is its one instance. a(theme) maps the session's theme to the sheet's.
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static pa.i_2 a(Theme theme) {
        return theme == Theme.LINK_LIGHT ? pa.i_2.LINK_LIGHT : pa.i_2.LIGHT;
    }
}
