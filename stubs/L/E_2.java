// Stand-in for Compose foundation's platform-magnifier factory lambda, under the name the app's
// code uses: given the magnifier's packed size, it keeps it in the size state.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class E_2 extends Lambda implements Function1 {
    private final P0.b_2 density;
    private final androidx.compose.runtime.MutableState size;
    public final int variant;

    public E_2(P0.b_2 density, androidx.compose.runtime.MutableState size, int variant) {
        super(1);
        this.density = density;
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new P0.i_2((Long) packedSize));
        return kotlin.Unit.INSTANCE;
    }
}
