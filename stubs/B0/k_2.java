// Stand-in for Compose UI's semantics modifier, under the name the app's code uses: the
// properties block is kept as "semantics".
package B0;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, jd.c_2 properties) {
        return modifier.with("semantics", properties);
    }
}
