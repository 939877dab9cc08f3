package app.handlers;

public final class ReadyCheckLambda extends cd.j_2 implements jd.e_2 {
    public Object state;

    @Override
    public Object E(Object input, Object completion) {
        a0_2 st = (a0_2) input;
        // Each call builds a fresh instance holding its own state, so concurrent checks never
        // share the field.
        return ((ReadyCheckLambda) a((ad.f_2) completion, st)).f(Wc.w_2.a);
    }

    @Override
    public ad.f_2 a(ad.f_2 continuation, Object value) {
        ReadyCheckLambda lambda = new ReadyCheckLambda(2, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public Object f(Object result) {
        bd.a_2 singletons = bd.a_2.COROUTINE_SUSPENDED;
        v8.f_2.W(result);
        // True for every state except Q_2.
        return !(((a0_2) state) instanceof Q_2);
    }

    public ReadyCheckLambda(int arity, ad.f_2 continuation) {
        super(arity, continuation);
    }
}
