/*
 * A four-argument row lambda: given a row index, it emits a "text" node holding the string form of
 * the item at that index in items.
 */
package J9;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A list screen's row content: a text of the item at the row's index. */
public final class D_2 extends Lambda implements Function4 {

    public final List items;
    public final int kind;
    public final F9.g_2 options;

    public D_2(List items, int kind, F9.g_2 options) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.options = options;
    }

    /**
     * index must be a non-null Integer within the bounds of items, or the cast, unboxing or lookup
     * throws. A null item shows as "null" through String.valueOf.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(items.get((Integer) index)));
        return Unit.INSTANCE;
    }
}
