// Stand-in for Compose UI's requestFocus (c) and a Kotlin data-class hash helper (q, adds a list's
// hash to a running hash), merged under the name the app's code uses.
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
