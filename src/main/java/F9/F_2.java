package F9;

/** A screen's event callback: g hands an event on. */
public class F_2 implements jd.c_2 {
    private final kotlin.jvm.functions.Function1 onEvent;

    public F_2(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object event) {
        return onEvent.invoke(event);
    }
}
