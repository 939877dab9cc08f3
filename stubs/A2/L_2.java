// Stand-in for Compose foundation and runtime helpers merged under the name the app's code uses: l
// opens two groups and reads the remembered value.
package A2;

import androidx.compose.runtime.Composer;

public final class L_2 {

    private L_2() {
    }

    public static Object l(Composer composer, int outerKey, int key) {
        composer.Z(outerKey);
        composer.Z(key);
        return composer.D();
    }
}
