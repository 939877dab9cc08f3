// Stand-in for R8-merged Compose helpers, under the name the app's code uses: o adds a float's
// hash to a running hash (data-class hash helper); of the inline Layout steps, s sets the
// composite key hash, t applies the modifier and opens the content group, u closes the content,
// the node and the layout's groups.
package t0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static int o(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void s(int hash, Composer composer, int value, Object setter) {
        composer.k0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void t(int changed, X.a_2 materialized, Q.B0_2 updater, Composer composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.Z(key);
    }

    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
