<<<<<<< HEAD
// Stand-in for a Kotlin data-class hash helper, under the name the app's code uses: q adds a list's
// hash to a running hash.
=======
// Stand-in for Compose UI's requestFocus, under the name the app's code uses: c.
>>>>>>> main
package e0;

public final class e_2 {
    private e_2() {
    }

<<<<<<< HEAD
    public static int q(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
=======
    public static void c(f_2 requester) {
        requester.focused = true;
>>>>>>> main
    }
}
