// Stand-in for Compose foundation's OffsetPxNode, under the name the app's code uses: C gives the
// offset (an IntOffset) for a density, D is rtlAware.
package D;

import kotlin.jvm.functions.Function1;

public class O {

    public final Function1 C;
    public final boolean D;

    public O(Function1 offset, boolean rtlAware) {
        this.C = offset;
        this.D = rtlAware;
    }
}
