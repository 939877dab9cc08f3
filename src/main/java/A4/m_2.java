package A4;

import androidx.compose.runtime.Composer;

/** The payment method list's composables: q is a row that can be clicked. */
public final class m_2 {
    private m_2() {
    }

    public static void q(jd.a_2 onClick, Object label, Composer composer, int changed) {
        composer.emit("button", String.valueOf(label)).onClick = onClick;
    }
}
