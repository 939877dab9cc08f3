package app.ui3;

/** References to view-model methods taking no argument: tag 6 is the bank-linking sheet's onBackPressed, 10 handleBackPressed. */
public final class u2_2 implements jd.a_2 {
    private final Object receiver;
    private final int tag;

    public u2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object l() {
        if (tag == 6) {
            ((ja.u_2) receiver).onBackPressed();
            return kotlin.Unit.INSTANCE;
        }
        ((Ab.h_2) receiver).handleBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
