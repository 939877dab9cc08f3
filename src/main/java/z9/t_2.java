package z9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import java.util.Locale;

/** Analytics values. */
public final class t_2 {
    private t_2() {
    }

    /** A pane's name as events report it. */
    public static String a(Pane pane) {
        return pane.name().toLowerCase(Locale.ROOT);
    }
}
