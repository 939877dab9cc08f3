// Stand-in for Compose's Placeable.PlacementScope, under the name the app's code uses: b and c are
// the parent's layout direction and width, which placeRelative mirrors by.
package t0;

public class M_2 {

    public static P0.j_2 b = P0.j_2.Ltr;
    public static int c;

    /** place(x, y). */
    public static void b(N placeable, int x, int y, float zIndex) {
        c(placeable, x4.f_2.l(x, y), zIndex);
    }

    /** place(position). */
    public static void c(N placeable, long position, float zIndex) {
        placeable.c0(plus(position, placeable.t), zIndex, null);
    }

    /** placeRelative(x, y). */
    public static void d(M_2 scope, N placeable, int x, int y) {
        if (b != P0.j_2.Ltr && c != 0) {
            x = c - placeable.p - x;
        }
        placeable.c0(plus(x4.f_2.l(x, y), placeable.t), 0.0f, null);
    }

    /** placeRelativeWithLayer(x, y). */
    public static void e(M_2 scope, N placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeWithLayer(x, y, layerBlock) with the defaults the mask leaves out. */
    public static void f(M_2 scope, N placeable, int x, int y, Object layerBlock, int mask) {
        placeable.c0(plus(x4.f_2.l(x, y), placeable.t), 0.0f, layerBlock);
    }

    private static long plus(long a, long b) {
        return x4.f_2.l((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
