// Stand-in for merged helpers, under the name the app's code uses: q is a Kotlin data-class hash
// helper (adds a list's hash to a running hash), c is Compose UI's requestFocus.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static int q(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static void c(f_2 requester) {
        requester.focused = true;
    }
}
