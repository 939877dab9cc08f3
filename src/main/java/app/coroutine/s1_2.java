package app.coroutine;

/** Function references of one argument, merged: 11 and 12 hand a bank-account result to the form's view-model. */
public final class s1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements D9.D_2 {
    private final int id;

    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object g(Object value) {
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
}
