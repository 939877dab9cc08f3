package ga;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sheet's callbacks for an entry: variant 0 when it has been shown (its transition ends), 1
 * when it has been dismissed (it leaves the back stack).
 */
public final class d_2 extends Lambda implements Function1 {
    private final h_2 navigator;
    private final androidx.compose.runtime.State transitions;
    public final int variant;

    public d_2(h_2 navigator, androidx.compose.runtime.State transitions, int variant) {
        super(1);
        this.navigator = navigator;
        this.transitions = transitions;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry) {
        if (variant == 0) {
            if (((java.util.Set) transitions.getValue()).contains(entry)) {
                navigator.finish((j3.k_2) entry);
            }
        } else {
            navigator.c.setValue(false);
            navigator.pop((j3.k_2) entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
