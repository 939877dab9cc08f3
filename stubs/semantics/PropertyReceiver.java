// Stand-in for Compose UI's SemanticsPropertyReceiver, kept as a map; app.semantics.SemanticsPropertyReceiver is the same thing.
package semantics;

import app.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
