// Stand-in for Compose's SaveableStateHolderImpl, under the name the app's code uses: a holds the
// saved states, b the registry holders of the keys now shown.
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {

    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, e_2> b = new LinkedHashMap<>();
}
