// Stand-in for Compose's Alignment constants, under the name the app's code uses: s TopStart,
// x CenterVertically.
package b0;

public final class a_2 {
    public static final d_2 s = (size, space, layoutDirection) ->
            layoutDirection == P0.j_2.Ltr ? 0L : ((space >> 32) - (size >> 32)) << 32;
    public static final c_2 x = (size, space) -> (space - size) / 2;

    private a_2() {
    }
}
