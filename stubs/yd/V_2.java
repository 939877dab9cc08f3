// Stand-in for kotlinx's flow functions, merged under the name the app's code uses:
// c is MutableStateFlow(value), i distinctUntilChanged.
package yd;

import kotlinx.coroutines.flow.FlowKt;

public final class V_2 {

    private V_2() {
    }

    public static i0_2 c(Object value) {
        return new i0_2(value);
    }

    public static g_2 i(g_2 flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }
}
