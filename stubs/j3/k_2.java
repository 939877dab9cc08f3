// Stand-in for AndroidX Navigation's NavBackStackEntry, under the name the app's code uses: q is
// its destination.
package j3;

public class k_2 {
    public final w_2 q;

    public k_2(w_2 destination) {
        this.q = destination;
    }

    public android.os.Bundle arguments;

    /** The entry's arguments. */
    public android.os.Bundle c() {
        return arguments;
    }
}
