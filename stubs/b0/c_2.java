// Stand-in for Compose's Alignment.Vertical, under the name the app's code uses.
package b0;

public interface c_2 {

    int a(int size, int space);
}
