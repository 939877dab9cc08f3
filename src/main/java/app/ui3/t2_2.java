package app.ui3;

import kotlin.jvm.functions.Function0;

/** Merged callbacks; tag 2 is the back press over a focused field: drop the focus, then go on;
 * tag 4 dismisses the entry the bottom sheet (first) shows (second). */
public final class t2_2 implements Function0 {
    private final Object first;
    private final int tag;
    private final Object second;

    public t2_2(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (tag == 4) {
            ga.h_2 navigator = (ga.h_2) first;
            navigator.c.setValue(false);
            navigator.pop((j3.k_2) ((androidx.compose.runtime.State) second).getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (first != null) {
            ((e0.f_2) first).focused = false;
        }
        if (second != null) {
            ((Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
