package ac;

import java.util.LinkedHashMap;
import java.util.Map;

/** An address form's state: k the current values by field, m whether they all equal the initial ones. */
public class c_2 {
    public final Map<Object, Object> k = new LinkedHashMap<>();
    public boolean m;
}
