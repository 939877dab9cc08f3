// Stand-in for Compose UI's semantics modifier, under the name the app's code uses: the
// properties block is kept as "semantics".
package B0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with("semantics", properties);
    }
}
