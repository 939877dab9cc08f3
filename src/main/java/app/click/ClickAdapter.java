/*
 * Adapts a Kotlin Function0 callback to a zero-argument Lambda: invoke runs the callback, discards
 * its result and returns Unit.
 */
package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click that runs the given callback. */
public final class ClickAdapter extends Lambda implements Function0 {
    private final Function0 callback;
    public final int kind;

    public ClickAdapter(Function0 callback, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
