// Stand-in for Compose runtime's SlotTable, under the name the app's code uses: groups by index, u
// set while a writer is open, n opens one.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    public final List<Object> groups = new ArrayList<>();
    public boolean u;

    public G0_2 n() {
        if (u) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        u = true;
        return new G0_2(this);
    }
}
