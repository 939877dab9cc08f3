package F9;

import kotlin.jvm.functions.Function1;

/** A screen's event callback: invoke hands an event on. */
public class F_2 implements Function1 {
    private final kotlin.jvm.functions.Function1 onEvent;

    public F_2(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        return onEvent.invoke(event);
    }
}
