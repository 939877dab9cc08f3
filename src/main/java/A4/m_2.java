package A4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The payment method list's composables: q is a row that can be clicked; R is the icon of a
 * payment method, its card's brand, else the unknown-card icon.
 */
public final class m_2 {
    private m_2() {
    }

    public static void q(Function0 onClick, Object label, Composer composer, int changed) {
        composer.emit("button", String.valueOf(label)).onClick = onClick;
    }

    public static int R(Oa.v1_2 paymentMethod, boolean forRow) {
        return paymentMethod.w != null ? paymentMethod.w.brand.r : Oa.j_2.Unknown.r;
    }
}
