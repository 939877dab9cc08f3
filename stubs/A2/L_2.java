// Stand-in for Compose foundation and runtime helpers merged under the name the app's code uses: f is
// LazyListScope.item with defaults, g is item; l opens two groups and reads the remembered value.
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

    public static void f(E.i_2 scope, Object key, X.a_2 content, int defaults) {
        scope.b(1, key, null, single(content));
    }

    public static void g(E.i_2 scope, X.a_2 content) {
        scope.b(1, null, null, single(content));
    }

    private static kotlin.jvm.functions.Function4 single(X.a_2 content) {
        return (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
    }
}
