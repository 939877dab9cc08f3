/*
 * A no-argument callback that wraps a q9.ViewAction carrying no item and hands it to handler.
 */
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The customer sheet's top-bar callbacks: tag 5 edits, 6 goes back. */
public final class s0_2 implements Function0 {
    private final int tag;
    private final Function1 handler;

    public s0_2(int tag, Function1 handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Only tag 5 maps to EDIT. Every other tag, not just 6, sends BACK.
        return handler.invoke(new q9.ViewAction(tag == 5 ? q9.ViewAction.EDIT : q9.ViewAction.BACK, null));
    }
}
