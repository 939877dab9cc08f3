// Stand-in for Compose's TransformOrigin, under the name the app's code uses: a packs the pivot
// fractions.
package g0;

public class P_2 {

    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }
}
