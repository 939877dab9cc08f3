// Stand-in for Compose foundation and runtime helpers merged under the name the app's code uses: l
// opens two groups and reads the remembered value; f and g are LazyListScope.item.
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

    /** item(key, content) with the defaults the mask leaves out. */
    public static void f(E.i_2 scope, Object key, X.a_2 content, int mask) {
        scope.add(key, content);
    }

    public static void g(E.i_2 scope, X.a_2 content) {
        scope.add(null, content);
    }
}
