// Stand-in for an outside library's registry, under the name the app's code uses: it keeps what is
// registered, with its tag.
package app.registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object[]> entries = new ArrayList<>();

    public void register(Object entry, Object tag) {
        entries.add(new Object[] {entry, tag});
    }
}
