package app.ui3;

import kotlin.jvm.functions.Function0;

/** References to view-model methods taking no argument: tag 6 is the bank-linking sheet's onBackPressed, 10 handleBackPressed. */
public final class u2_2 implements Function0 {
    private final Object receiver;
    private final int tag;

    public u2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 6) {
            ((ja.u_2) receiver).onBackPressed();
            return kotlin.Unit.INSTANCE;
        }
        ((Ab.h_2) receiver).handleBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
