// Stand-in for merged Compose UI and Kotlin helpers, under the name the app's code uses: c is
// requestFocus, q adds a list's hash to a running data-class hash.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static void c(f_2 requester) {
        requester.focused = true;
    }

    public static int q(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
