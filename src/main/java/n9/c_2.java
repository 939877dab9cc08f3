/*
 * Formats resource id p with arguments q through Context.getString, and compares by id and
 * argument contents.
 */
package n9;

import java.util.Arrays;
import java.util.List;

/** A string resource with its format arguments. */
public final class c_2 implements d_2 {
    public final int p;
    public final Object[] q;
    public final List r;

    public c_2(int id, Object[] args, List transformations) {
        p = id;
        q = args;
        r = transformations;
    }

    @Override
    public String a(android.content.Context context) {
        return context.getString(p, q);
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares the arguments element by element, and r is left out, so two
        // values differing only in transformations are equal.
        return other instanceof c_2 && ((c_2) other).p == p && Arrays.equals(((c_2) other).q, q);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: id 5 with no arguments gives 5 * 31 + 1 = 156.
        return p * 31 + Arrays.hashCode(q);
    }
}
