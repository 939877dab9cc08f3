// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder, under the name the app's code uses:
// the values saved under one key; a writes them into the holder's saved states.
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {

    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public e_2(Object key) {
        this.key = key;
    }

    public void a(Map<Object, Object> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
