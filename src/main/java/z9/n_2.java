package z9;

import java.util.Map;

/** An analytics event: its name, parameters, and whether the name takes the product prefix. */
public final class n_2 {
    public final String name;
    public final Map params;
    public final boolean prefixed;

    public n_2(String name, Map params, boolean prefixed) {
        this.name = name;
        this.params = params;
        this.prefixed = prefixed;
    }

    public n_2(String name, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        this(name, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("pane", t_2.a(pane))), true);
    }
}
