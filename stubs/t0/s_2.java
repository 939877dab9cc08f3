// Stand-in for a Kotlin data-class hash helper, under the name the app's code uses: o adds a float's
// hash to a running hash.
package t0;

public final class s_2 {
    private s_2() {
    }

    public static int o(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
