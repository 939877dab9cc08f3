// Stand-in for Compose UI's merged popup lambdas, under the name the app's code uses; tag 1 keeps the
// content's measured size on the popup.
package S0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    private final t_2 popup;
    private final int tag;

    public i_2(t_2 popup, int tag) {
        this.popup = popup;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size) {
        popup.contentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
