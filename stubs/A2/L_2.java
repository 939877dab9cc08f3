// Stand-in for Compose foundation's LazyListScope.item with defaults, under the name the app's code uses.
package A2;

public final class L_2 {
    private L_2() {
    }

    public static void f(E.i_2 scope, Object key, X.a_2 content, int defaults) {
        scope.b(1, key, null, content);
    }
}
