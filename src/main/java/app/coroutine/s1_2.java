/*
 * Routes a one-argument call to one of several view-model methods, chosen by tag. The receiver is
 * cast to the type that tag expects, and the value is passed on. Tag 14 returns the method's own
 * result, and every other branch returns Unit.
 */
package app.coroutine;

/** References to view-model methods taking one argument: tags 11 and 12 (bank-account results), 13, 14, 16 and 17. */
public final class s1_2 implements D9.D_2 {
    private final Object receiver;
    private final String name;
    private final int tag;

    /**
     * Of the constructor's arguments, only the receiver, name and tag are kept.
     */
    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // A tag other than 11, 12, 13, 14 or 16 falls to the default, which casts the receiver to
        // sb.I_2 and the value to String.
        switch (tag) {
            case 11:
                ((pb.A_2) receiver).handleInstantDebitsResult(value);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((pb.A_2) receiver).handleCollectBankAccountResult(value);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((q9.i0_2) receiver).handleViewAction(value);
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((q9.i0_2) receiver).providePaymentMethodName((String) value);
            case 16:
                ((sb.D_2) receiver).handleViewAction(value);
                return kotlin.Unit.INSTANCE;
            default:
                ((sb.I_2) receiver).onCvcChanged((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
