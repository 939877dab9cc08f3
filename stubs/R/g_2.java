// Stand-in for Compose runtime's MutableVector, under the name the app's code uses: p the items, r
// the size, c adds.
package R;

import java.util.Arrays;

public class g_2 {
    public Object[] p = new Object[16];
    public int r;

    public void c(Object item) {
        if (r == p.length) {
            p = Arrays.copyOf(p, r * 2);
        }
        p[r++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < r; i++) {
            if (java.util.Objects.equals(p[i], item)) {
                System.arraycopy(p, i + 1, p, i, r - i - 1);
                p[--r] = null;
                return true;
            }
        }
        return false;
    }
}
