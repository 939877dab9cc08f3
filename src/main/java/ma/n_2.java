package ma;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme;
import kotlin.jvm.functions.Function0;

// The navigation holder; a is its one instance. a(theme) maps the session's theme to the sheet's.
// c is the image loader local, none unless one is provided.
public final class n_2 {
    public static final n_2 a = new n_2();

    public static final Q.W0_2 c = new Q.W0_2(new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private n_2() {
    }


    public static pa.i_2 a(Theme theme) {
        return theme == Theme.LINK_LIGHT ? pa.i_2.LINK_LIGHT : pa.i_2.LIGHT;
    }
}
