// Stand-in for Kotlin's EmptyMap, under the name the app's code uses: p is the one instance.
package Xc;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {

    public static final v_2 p = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
