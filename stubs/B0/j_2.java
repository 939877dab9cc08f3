// Stand-in for Compose's SemanticsPropertyReceiver, under the name the app's code uses: the
// properties and actions set on a node, by name.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {

    public final Map<String, Object> values = new LinkedHashMap<>();
}
