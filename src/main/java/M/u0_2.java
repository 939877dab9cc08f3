package M;

import kotlin.jvm.functions.Function1;

/** The customer sheet's item callbacks: tag 6 selects an item, 7 removes one. */
public final class u0_2 implements Function1 {
    private final int tag;
    private final Function1 handler;

    public u0_2(int tag, Function1 handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        return handler.invoke(new q9.ViewAction(tag == 6 ? q9.ViewAction.SELECT : q9.ViewAction.REMOVE, item));
    }
}
