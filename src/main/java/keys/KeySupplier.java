package keys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the value it captured; variant tells which supplier it is.
 */
public class KeySupplier extends Lambda implements Function0 {
    public final Object captured;
    public final int variant;

    public KeySupplier(Object captured, int variant) {
        super(0);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
