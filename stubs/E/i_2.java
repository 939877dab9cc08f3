// Stand-in for Compose foundation's LazyListScope, under the name the app's code uses: b adds items,
// A2.L_2 adds single items; compose shows them all, in order, as a lazy list does when it fits.
package E;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 {

    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent (LazyItemScope, index, Composer, Int)). */
    public void b(int count, Function1 key, Function1 contentType, X.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {key != null ? key.invoke(index) : null, itemContent, index});
        }
    }

    /** item(key, content (LazyItemScope, Composer, Int)). */
    public void add(Object key, X.a_2 content) {
        items.add(new Object[] {key, content, null});
    }

    public void compose(Composer composer) {
        composer.startNode("list", null);
        e_2 scope = new e_2();
        for (Object[] item : items) {
            composer.Z(item[0] != null ? item[0].hashCode() : items.indexOf(item));
            if (item[2] == null) {
                ((X.a_2) item[1]).D(scope, composer, 0);
            } else {
                ((X.a_2) item[1]).f0(scope, item[2], composer, 0);
            }
            composer.t(false);
        }
        composer.endNode();
    }
}
