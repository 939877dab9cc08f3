package ga;

/** The effect that shows the sheet once an entry is there to show. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h_2 navigator;

    public c_2(h_2 navigator, kotlin.coroutines.Continuation completion) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.c.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
