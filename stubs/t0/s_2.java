// Stand-in for Compose's inline Layout steps, under the name the app's code uses: s sets the
// composite key hash, t applies the modifier and opens the content group, u closes the content,
// the node and the layout's groups.
package t0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static void s(int hash, Composer composer, int value, Object setter) {
        composer.k0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void t(int changed, X.a_2 materialized, Q.B0_2 updater, Composer composer, int key) {
        materialized.D(updater, composer, changed);
        composer.Z(key);
    }

    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
