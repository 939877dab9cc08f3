// Stand-in for Kotlin's EmptySet, under the name the app's code uses: p is the one instance.
package Xc;

import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {

    public static final w_2 p = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
