// Stand-in for Compose's Alignment, under the name the app's code uses: sizes and the result are
// packed like IntSize and IntOffset.
package b0;

public interface d_2 {

    long a(long size, long space, P0.j_2 layoutDirection);
}
