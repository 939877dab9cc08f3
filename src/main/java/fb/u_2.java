package fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The address search field's clear icon (kind 2): empties the text. */
public final class u_2 extends Lambda implements Function0 {
    private final F_2 field;
    public final int kind;

    public u_2(F_2 field, int kind) {
        super(0);
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        field.k.t.l("");
        return Unit.INSTANCE;
    }
}
