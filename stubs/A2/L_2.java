// Stand-in for Compose foundation functions merged under the name the app's code uses: f is
// LazyListScope.item with defaults, g is item.
package A2;

public final class L_2 {
    private L_2() {
    }

    public static void f(E.i_2 scope, Object key, X.a_2 content, int defaults) {
        scope.b(1, key, null, content);
    }

    public static void g(E.i_2 scope, X.a_2 content) {
        scope.b(1, null, null, content);
    }
}
