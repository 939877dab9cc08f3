// Stand-in for Compose foundation's Arrangement, under the name the app's code uses: a is Start.
package D;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };

    private h_2() {
    }
}
