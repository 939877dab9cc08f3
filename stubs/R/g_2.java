// Stand-in for Compose runtime's MutableVector, under the name the app's code uses: p is the array,
// r the size, c adds, remove takes one out.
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

    public boolean remove(Object element) {
        for (int i = 0; i < r; i++) {
            if (java.util.Objects.equals(p[i], element)) {
                System.arraycopy(p, i + 1, p, i, r - i - 1);
                p[--r] = null;
                return true;
            }
        }
        return false;
    }
}
