/*
 * Adapts a no-argument callback: invoke forwards to onDismiss and hands back its result, and tag
 * takes no part in the call.
 */
package Q9;

import kotlin.jvm.functions.Function0;

/** Merged callbacks; tag 3 dismisses the dialog. */
public final class h_2 implements Function0 {
    private final Function0 onDismiss;
    private final int tag;

    public h_2(Function0 onDismiss, int tag) {
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
