// Stand-in for Compose's semantics property helpers, under the name the app's code uses: a lists the
// delegated properties, b sets the dismiss action.
package B0;

import kotlin.jvm.functions.Function0;

public final class s_2 {

    public static final Object[] a = {"contentDescription", "stateDescription", "paneTitle"};

    private s_2() {
    }

    public static void b(j_2 receiver, Function0 action) {
        receiver.values.put("Dismiss", action);
    }
}
