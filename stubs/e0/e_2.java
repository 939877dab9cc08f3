// Stand-in for a Kotlin data-class hash helper, under the name the app's code uses: q adds a list's
// hash to a running hash.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static int q(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
