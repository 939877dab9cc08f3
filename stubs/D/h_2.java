// Stand-in for Compose foundation's Arrangement, under the name the app's code uses: a is Start, c Top.
package D;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
    /** Top: no space between children. */
    public static final e_2 c = new e_2(0);

    private h_2() {
    }
}
