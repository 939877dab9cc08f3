// Stand-in for Compose foundation functions merged under the name the app's code uses: f and g
// add one item to a LazyListScope (f with a key).
package A2;

public final class L_2 {

    private L_2() {
    }

    public static void f(E.i_2 scope, Object key, Object content, int mask) {
        scope.b(1, key, null, content);
    }

    public static void g(E.i_2 scope, Object content) {
        scope.b(1, null, null, content);
    }
}
