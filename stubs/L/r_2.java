// Stand-in for Compose foundation's text magnifier defaults, under the name the app's code uses:
// a is the magnifier style.
package L;

public final class r_2 {
    public static final z.n_2 a = new z.n_2();

    private r_2() {
    }
}
