/*
 * A four-argument item lambda that, for id 2, emits a "checkbox" node per row. Its text is the
 * item at the given index, its data is whether selected holds that item, and its click passes the
 * item to handler.
 */
package P9;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Item lambdas merged: case 2 is an account row, checked when selected; a click hands the account to the handler. */
public final class l extends Lambda implements Function4 {
    private final java.util.List<?> items;
    private final java.util.Set<?> selected;
    private final D9.D_2 handler;
    private final int id;

    public l(java.util.List<?> items, java.util.Set<?> selected, D9.D_2 handler, int id) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (id != 2) {
            throw new IllegalArgumentException("case " + id);
        }
        // index may be any Number; it is narrowed to int before the list lookup.
        Object item = items.get(((Number) index).intValue());
        androidx.compose.runtime.Composer.Node row = ((androidx.compose.runtime.Composer) composer).emit("checkbox", String.valueOf(item));
        row.data = selected.contains(item);
        // item is captured per row, so each click reports its own row's item.
        row.onClick = (kotlin.jvm.functions.Function0) () -> handler.invoke(item);
        return Unit.INSTANCE;
    }
}
