// Stand-in for Compose's Alignment.Horizontal, under the name the app's code uses.
package b0;

public interface b_2 {

    int a(int size, int space, P0.j_2 layoutDirection);
}
