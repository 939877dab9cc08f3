// Stand-in for Compose runtime's MutableVector, under the name the app's code uses: p is the array,
// r the size, c adds.
package R;

import java.util.Arrays;

public final class g_2 {

    public Object[] p = new Object[16];
    public int r;

    public void c(Object element) {
        if (r == p.length) {
            p = Arrays.copyOf(p, r * 2);
        }
        p[r++] = element;
    }
}
