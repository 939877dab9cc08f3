/*
 * Draws one row of a lazy list: invoke looks up the item at the given index and emits its string
 * form as a text node, while paymentMethods, loadState and onSelect are held but not read here.
 */
package Q9;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A payment-method row: a text of the method at the row's index. */
public final class i_2 extends Lambda implements Function4 {

    public final List items;
    public final k_2 paymentMethods;
    public final ja.e_2 loadState;
    public final D9.D_2 onSelect;

    public i_2(List items, k_2 paymentMethods, ja.e_2 loadState, D9.D_2 onSelect) {
        super(4);
        this.items = items;
        this.paymentMethods = paymentMethods;
        this.loadState = loadState;
        this.onSelect = onSelect;
    }

    /**
     * A boxed index outside the range of items makes List.get throw IndexOutOfBoundsException, and
     * a null item is emitted as the text "null" by String.valueOf.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(items.get((Integer) index)));
        return Unit.INSTANCE;
    }
}
