// Stand-in for Kotlin's collection functions, merged under the name the app's code uses:
// L0 plus, B0 firstOrNull, Y0 toSet, R0 sortedWith, S0 take, w0 drop, V0 toList.
package Xc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {

    private m_2() {
    }

    public static List L0(Collection first, Iterable second) {
        List result = new ArrayList(first);
        second.forEach(result::add);
        return result;
    }

    public static Object B0(Iterable iterable) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Set Y0(Iterable iterable) {
        Set result = new LinkedHashSet();
        iterable.forEach(result::add);
        return result;
    }

    public static List R0(Iterable iterable, Comparator comparator) {
        List result = V0(iterable);
        result.sort(comparator);
        return result;
    }

    public static List S0(int count, Iterable iterable) {
        List all = V0(iterable);
        return new ArrayList(all.subList(0, Math.min(count, all.size())));
    }

    public static List w0(int count, Iterable iterable) {
        List all = V0(iterable);
        return new ArrayList(all.subList(Math.min(count, all.size()), all.size()));
    }

    public static List V0(Iterable iterable) {
        List result = new ArrayList();
        iterable.forEach(result::add);
        return result;
    }
}
