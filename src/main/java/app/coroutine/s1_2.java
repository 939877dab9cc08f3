package app.coroutine;

<<<<<<< HEAD
/** Function references of one argument, merged: 11 and 12 hand a bank-account result to the form's view-model. */
public final class s1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements D9.D_2 {
    private final int id;

    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
=======
/** References to view-model methods taking one argument: tags 13, 14, 16 and 17. */
public final class s1_2 implements jd.c_2 {
    private final Object receiver;
    private final String name;
    private final int tag;

    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
>>>>>>> main
    }

    @Override
    public Object g(Object value) {
<<<<<<< HEAD
        switch (id) {
            case 11:
                ((pb.A_2) receiver).handleInstantDebitsResult(value);
                return Wc.w_2.a;
            case 12:
                ((pb.A_2) receiver).handleCollectBankAccountResult(value);
                return Wc.w_2.a;
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
=======
        switch (tag) {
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
>>>>>>> main
}
