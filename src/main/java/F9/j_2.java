package F9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Lambdas over a list, merged: case 0 gives an item's key (the item), cases 1, 3 and 9 its content type. */
public final class j_2 extends Lambda implements Function1 {
    private final int id;
    private final java.util.List<?> items;

    public j_2(int id, java.util.List<?> items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (id) {
            case 0:
                return item;
            case 1:
            case 3:
            case 9:
                return item.getClass().getName();
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
}
