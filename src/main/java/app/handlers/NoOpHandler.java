package app.handlers;

import kotlin.Unit;

public final class NoOpHandler implements yd.h_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        // The cast makes any value that is not Unit fail. Otherwise the value is ignored.
        kotlin.Unit unit = (kotlin.Unit) value;
        return Unit.INSTANCE;
    }
}
