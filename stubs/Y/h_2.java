// Stand-in for Compose's SaveableStateHolderImpl, under the name the app's code uses: c is the parent
// registry, a the saved states, b the registry holders of the keys now shown.
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements saveable.SaveableStateHolder {
    public final k_2 c;
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, e_2> b = new LinkedHashMap<>();

    public h_2() {
        this(null);
    }

    public h_2(k_2 parent) {
        this.c = parent;
    }
}
